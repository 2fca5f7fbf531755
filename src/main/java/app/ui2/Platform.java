/*
 * Lists the six target platforms; the constructor takes no arguments and does nothing.
 */
package app.ui2;

public enum Platform {
    Android,
    IOS,
    Desktop,
    WasmJs,
    MacOS,
    Js;

    Platform() {
    }
}
