package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.MutableValue;

/**
 * Kind 1 is the clear action of the text label (AboutContent mode 1): it empties the text.
 */
public final class ClearTextAction implements Function0 {
    public final int kind;
    public final MutableValue textValue;

    public ClearTextAction(int kind, MutableValue textValue) {
        this.kind = kind;
        this.textValue = textValue;
    }

    @Override
    public final Object invoke() {
        this.textValue.setValue("");
        return Unit.INSTANCE;
    }
}
