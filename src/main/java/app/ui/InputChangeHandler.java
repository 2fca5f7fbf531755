/*
 * Turns user input into a stored integer plus its display text. Modes 0 and 2 take a String,
 * accept it only if every character is a digit, and pass it to Util.clamp with bounds 1 and 1000
 * or 6 and 96. Empty input resets the number to the lower bound and clears the text. Mode 1 and
 * any other mode take a Float, truncate it and store it with its text, without bounds.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigInteger;

import kotlin.Unit;

import runtime.MutableInt;
import runtime.MutableValue;

import support.Util;

public final class InputChangeHandler implements Function1 {
    public final int mode;
    /**
     * Whenever a mode accepts input, this value is written first and the text state second.
     */
    public final MutableInt valueHolder;
    public final MutableValue textState;

    public InputChangeHandler(MutableInt mutableInt, MutableValue mutableValue, int i) {
        this.mode = i;
        this.valueHolder = mutableInt;
        this.textState = mutableValue;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 0;
        int i2 = 0;
        switch (mode) {
            case 0:
                String input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "newValue");
                if (input.length() != 0) {
                    // Counts leading digits; "12a" stops at 2, so that input is rejected and
                    // neither the holder nor the text changes.
                    while (i2 < input.length() && Character.isDigit(input.charAt(i2))) {
                        i2++;
                    }
                    // Input containing anything but digits is ignored
                    if (i2 == input.length()) {
                        // Going through BigInteger avoids int overflow, since "99999999999"
                        // becomes Integer.MAX_VALUE before the bounds apply.
                        int intValue = new BigInteger(input).min(BigInteger.valueOf(Integer.MAX_VALUE)).intValue();
                        this.valueHolder.set(Util.clamp(intValue, 1, 1000));
                        // The text is rebuilt from the stored value, so it shows what was kept;
                        // "007" becomes "7".
                        this.textState.setValue(String.valueOf(this.valueHolder.get()));
                    }
                } else {
                    this.valueHolder.set(1);
                    this.textState.setValue("");
                }
                return Unit.INSTANCE;
            case 1:
                // The int cast truncates toward zero, so 12.9 stores 12.
                int value = (int) ((Float) arg).floatValue();
                this.valueHolder.set(value);
                String text = String.valueOf(value);
                this.textState.setValue(text);
                break;
            case 2:
                String input2 = (String) arg;
                Intrinsics.checkNotNullParameter(input2, "newValue");
                if (input2.length() != 0) {
                    while (i < input2.length() && Character.isDigit(input2.charAt(i))) {
                        i++;
                    }
                    // Input containing anything but digits is ignored
                    if (i == input2.length()) {
                        int intValue2 = new BigInteger(input2).min(BigInteger.valueOf(Integer.MAX_VALUE)).intValue();
                        // Parses the same way as mode 0, with bounds 6 and 96.
                        this.valueHolder.set(Util.clamp(intValue2, 6, 96));
                        this.textState.setValue(String.valueOf(this.valueHolder.get()));
                    }
                } else {
                    // Empty input resets to 6, the lower bound of this mode.
                    this.valueHolder.set(6);
                    this.textState.setValue("");
                }
                return Unit.INSTANCE;
            default:
                int value2 = (int) ((Float) arg).floatValue();
                this.valueHolder.set(value2);
                String text2 = String.valueOf(value2);
                this.textState.setValue(text2);
                break;
        }
        return Unit.INSTANCE;
    }
}
