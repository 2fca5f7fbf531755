/*
 * Forwards a two-argument callback to one of five Screens functions chosen by mode, passing the
 * captured pair and fixed flags. Modes 0 to 3 expect a Section and a ContentSpec, and any other
 * mode expects a String title and a Weight.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import fonts.Weight;

import kotlin.Unit;

import layouts.ContentSpec;

import runtime.UiComposer;
import runtime.Updates;

import scaffold.Section;

public final class DelegatingContent implements Function2 {
    /**
     * Selects the Screens call, so first and second must have the types that call expects or
     * invoke throws ClassCastException.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public DelegatingContent(int i, int mode, Object firstArg, Object secondArg) {
        this.mode = mode;
        this.first = firstArg;
        this.second = secondArg;
    }

    @Override
    public final Object invoke(Object input, Object arg2) {
        int selectedMode = mode;
        UiComposer composer = (UiComposer) input;
        ((Integer) arg2).getClass();
        switch (selectedMode) {
            case 0:
                Section section = (Section) first;
                ContentSpec listState = (ContentSpec) second;
                int w = Updates.flags(1);
                Screens.sectionOne(section, listState, composer, w);
                break;
            case 1:
                Section section2 = (Section) first;
                ContentSpec listState2 = (ContentSpec) second;
                int w2 = Updates.flags(1);
                Screens.sectionTwo(section2, listState2, composer, w2);
                break;
            case 2:
                Section section3 = (Section) first;
                ContentSpec listState3 = (ContentSpec) second;
                int w3 = Updates.flags(1);
                Screens.sectionThree(section3, listState3, composer, w3);
                break;
            case 3:
                Section section4 = (Section) first;
                ContentSpec listState4 = (ContentSpec) second;
                int w4 = Updates.flags(1);
                Screens.sectionFour(section4, listState4, composer, w4);
                break;
            default:
                String title = (String) first;
                Weight fontWeight = (Weight) second;
                // The title branch passes different fixed flags from the section branches.
                int w5 = Updates.flags(55);
                Screens.sectionFive(title, fontWeight, composer, w5);
                break;
        }
        return Unit.INSTANCE;
    }
}
