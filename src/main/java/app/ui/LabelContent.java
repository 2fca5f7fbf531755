/*
 * Renders a captured string with one of three Screens text functions picked by mode: 0 for
 * headline, 1 for body and any other for caption. The second argument must be an Integer, but its
 * value is ignored and each call gets fixed flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.UiComposer;
import runtime.Updates;

public final class LabelContent implements Function2 {
    public final int mode;
    public final String text;

    public LabelContent(int i, int mode, String str) {
        this.mode = mode;
        this.text = str;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int selectedMode = this.mode;
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        switch (selectedMode) {
            case 0:
                int w = Updates.flags(1);
                Screens.headline(this.text, composer, w);
                break;
            case 1:
                int w2 = Updates.flags(7);
                Screens.body(this.text, composer, w2);
                break;
            default:
                int w3 = Updates.flags(7);
                Screens.caption(this.text, composer, w3);
                break;
        }
        return Unit.INSTANCE;
    }
}
