/*
 * The four section variants all funnel into one helper that wraps a 22 sp bold headline and the
 * section's items in a node, and none of them reads its list state or changed flag. The text
 * helpers call Material.Text with only the size and weight set: 16 sp with the given weight, 22 sp
 * bold, 16 sp, and 12 sp.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import fonts.Weight;

import layouts.ContentSpec;

import runtime.UiComposer;

import scaffold.Section;

import widgets.Material;

/**
 * Section and text composables of the pages; each shows what it is given.
 */
public final class Screens {
    /**
     * listState and changed are not read, so sections one to four render identically for the same
     * Section.
     */
    public static void sectionOne(Section section, ContentSpec listState, UiComposer composer, int changed) {
        section(section, composer);
    }

    public static void sectionTwo(Section section, ContentSpec listState, UiComposer composer, int changed) {
        section(section, composer);
    }

    public static void sectionThree(Section section, ContentSpec listState, UiComposer composer, int changed) {
        section(section, composer);
    }

    public static void sectionFour(Section section, ContentSpec listState, UiComposer composer, int changed) {
        section(section, composer);
    }

    public static void sectionFive(String title, Weight fontWeight, UiComposer composer, int changed) {
        Material.Text(title, null, 0L, units.Units.sp(16), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void headline(String text, UiComposer composer, int changed) {
        Material.Text(text, null, 0L, units.Units.sp(22), null, Weight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void body(String text, UiComposer composer, int changed) {
        Material.Text(text, null, 0L, units.Units.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void caption(String text, UiComposer composer, int changed) {
        Material.Text(text, null, 0L, units.Units.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // A section is a node holding its bold title and then its items.
    private static void section(Section section, UiComposer composer) {
        // startNode and end(true) must stay paired; the headline and then each item, in list
        // order, are emitted between them.
        composer.startNode();
        headline(section.title, composer, 0);
        // An empty items list still yields a node holding just the headline.
        for (Function2 item : section.items) {
            item.invoke(composer, 0);
        }
        composer.end(true);
    }
}
