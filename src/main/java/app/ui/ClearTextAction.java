package app.ui;

import callbacks.Callback0;

import lang.UnitValue;

import runtime.MutableValue;

/**
 * Kind 1 is the clear action of the text label (AboutContent mode 1): it empties the text.
 */
public final class ClearTextAction implements Callback0 {
    public final int kind;
    public final MutableValue textValue;

    public ClearTextAction(int kind, MutableValue textValue) {
        this.kind = kind;
        this.textValue = textValue;
    }

    @Override
    public final Object call() {
        this.textValue.setValue("");
        return UnitValue.INSTANCE;
    }
}
