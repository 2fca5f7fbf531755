/*
 * Each section index renders a fixed mix of LabelContent, DelegatingContent and AboutContent, each
 * invoked directly with the composer and changed flag 0. Indexes 0 to 5 are matched explicitly,
 * and any other value, negatives included, falls through to the closing caption. Sections built
 * around a Section object pass the shared list state on to DelegatingContent; section 4's
 * title-and-weight form does not.
 */
package app.ui;

import fonts.Weight;

import layouts.ContentSpec;

import runtime.MutableValue;
import runtime.UiComposer;

import scaffold.Section;

import ui.ContentLambda;

/**
 * Item content of a page's lazy column: section index picks what it shows through DelegatingContent
 * and LabelContent. Sections 0 to 6 hold ContentLambda kinds 9 to 19 and AboutContent modes 0 to 2,
 * each once.
 */
public final class ListSection implements E1.f_2 {
    public final int index;
    public final ContentSpec listState;

    public ListSection(int index, ContentSpec listState) {
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        // Only the composer argument is read; itemScope and changedArg play no part.
        UiComposer composer = (UiComposer) composerArg;
        switch (this.index) {
            case 0:
                new LabelContent(0, 0, "Welcome").invoke(composer, 0);
                // Mode 0 is given the focus handle consumed from PlatformLocals.FOCUS_HANDLE.
                new AboutContent(0, composer.consume(platform.PlatformLocals.FOCUS_HANDLE)).invoke(composer, 0);
                break;
            case 1:
                new DelegatingContent(0, 1, new Section("Serif", new ContentLambda(9), new ContentLambda(11), new ContentLambda(12), new ContentLambda(13)), this.listState).invoke(composer, 0);
                break;
            case 2:
                new DelegatingContent(0, 2, new Section("Monospace", new ContentLambda(10), new ContentLambda(17), new ContentLambda(18), new ContentLambda(19)), this.listState).invoke(composer, 0);
                break;
            case 3: {
                // A MutableValue built from "Draft note" is made only while rememberedValue
                // returns the EMPTY marker and is then stored, so later passes get the same
                // instance and keep its edits and clears.
                composer.startGroup(1849434622);
                Object text = composer.rememberedValue();
                if (text == runtime.Markers.EMPTY) {
                    text = E.b_2.q("Draft note");
                    composer.updateRememberedValue(text);
                }
                // This closes the group opened at startGroup; the two calls must stay paired
                // around the remembered read.
                composer.end(false);
                new DelegatingContent(0, 3, new Section("Typed text", new AboutContent(1, (MutableValue) text)), this.listState).invoke(composer, 0);
                break;
            }
            case 4:
                new DelegatingContent(0, 4, "Hosted content", Weight.BOLD).invoke(composer, 0);
                // Mode 2 receives a whole LabelContent instead of a value, as the content it
                // hosts.
                new AboutContent(2, new LabelContent(0, 2, "This caption sits in a host box.")).invoke(composer, 0);
                break;
            case 5:
                new LabelContent(0, 1, "Each page shows part of what the app can do.").invoke(composer, 0);
                new DelegatingContent(0, 0, new Section("Default font", new ContentLambda(14), new ContentLambda(15), new ContentLambda(16)), this.listState).invoke(composer, 0);
                break;
            // Section 6 and every index outside 0 to 5 show the thanks caption.
            default:
                new LabelContent(0, 2, "Thanks for trying the app.").invoke(composer, 0);
                break;
        }
        return t1.l_2.a;
    }
}
