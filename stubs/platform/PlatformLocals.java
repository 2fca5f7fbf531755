// Stand-in for the toolkit's readable platform locals: the link opener and the focus handle, both
// provided by the host.
package platform;

public class PlatformLocals {
    public static final runtime.LocalKey LINK_OPENER = new E.V0_2(null);
    public static final runtime.LocalKey FOCUS_HANDLE = new E.V0_2(null);
}
