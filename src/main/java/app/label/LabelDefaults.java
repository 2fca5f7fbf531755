package app.label;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Defaults of the label box: Empty is a pointer-input block that handles nothing, so that presses
 * on the box itself do not reach the handler of the area around it.
 */
public final class LabelDefaults {
    public static final PointerInputEventHandler Empty = (scope, continuation) -> t1.l_2.a;
}
