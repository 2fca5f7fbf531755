/*
 * Implements a two-argument callback whose mode selects one of five unrelated jobs. Modes 0 and 1
 * emit UI through the composer. Mode 0 builds an about panel: a header row holding an icon box and
 * a name-and-version column, then a column with two link rows, a spacer and a footer. Mode 1 emits
 * a label that becomes clickable only when the captured text is non-empty. Modes 2 and 3 forward
 * to a hosted content function or a slot. Any other mode looks up or creates a cached render
 * effect for a node, attaches it to a layer and draws that layer.
 */
package app.ui;

import app.R;

import android.os.Trace;

import blur.CacheEntry;
import blur.EffectCache;
import blur.EffectFactory;
import blur.EffectKey;
import blur.EffectNode;
import blur.EffectParams;
import blur.EffectState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import decoration.TextDecor;

import draw.DrawArea;

import drawing.Drawing;

import focus.FocusHandle;

import fonts.Weight;

import graphics.ColorTint;
import graphics.ColorValue;
import graphics.Effect;
import graphics.Shapes;

import java.util.List;

import kit.Insets;
import kit.Slot;

import kotlin.Lazy;
import kotlin.Unit;

import layers.Layer;
import layers.LayerImpl;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.SpacedArrangement;
import layouts.Spacers;
import layouts.SpacingAlign;
import layouts.VerticalArrangement;

import measure.MeasureRule;

import modifiers.Alignments;
import modifiers.BoxAlign;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.Materializer;
import modifiers.ModifierChain;
import modifiers.VerticalAlign;

import nodeutil.NodeKeys;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;

import platform.LinkOpener;
import platform.PlatformLocals;

import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Markers;
import runtime.MutableValue;
import runtime.UiComposer;
import runtime.Updates;

import support.Util;

import text.StyledText;
import text.StyledTexts;
import text.TextSpan;

import theme.Palette;
import theme.ThemeLocals;

import units.Units;

import vector.VectorImage;

import widgets.Material;
import widgets.Resources;

/**
 * Behaviour is picked by mode, and arg must match it: mode 0 expects a FocusHandle, 1 a
 * MutableValue holding a String, 2 a Function2, 3 a Slot, and any other mode an EffectState. A
 * mismatched pair fails with ClassCastException in call.
 */
public final class AboutContent implements Function2 {
    /**
     * Chooses the invoke branch and is fixed at construction.
     */
    public final int mode;
    /**
     * Holds the value for the chosen branch and is cast only inside invoke, so a type mismatch
     * surfaces only when invoke runs.
     */
    public final Object arg;

    public AboutContent(int i, int mode, Object obj) {
        this.mode = mode;
        this.arg = obj;
    }

    public AboutContent(int mode, Object obj) {
        this.mode = mode;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selectedMode = mode;
        EmptyMarker empty = Markers.EMPTY;
        // Stays null unless the default branch finds or creates an effect, and it is what gets
        // stored on the state, so a failed lookup leaves state.effect null.
        Effect effect = null;
        Unit done = Unit.INSTANCE;
        Object captured = this.arg;
        switch (selectedMode) {
            case 0:
                {
                    FocusHandle focusHandle = (FocusHandle) captured;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    // Decides whether to emit or skip, given bit 0 of flags and whether the low
                    // two bits differ from 2: flags 3 passes (1, true) and flags 2 passes (0,
                    // false). When it returns false the whole panel is skipped via skipToGroupEnd.
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        SpacingAlign spacingAlign = SpacingAlign.DEFAULT;
                        SpacedArrangement spacedBy = new SpacedArrangement(16, true, spacingAlign);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row spaces its children 16 apart and centres them vertically.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(spacedBy, centerVertically, composer, 54);
                        // The key, locals and modifier are read before startNode and written into
                        // the node right after it is opened, and each child node in this branch
                        // repeats the same sequence.
                        int rowKey = composer.compoundKey;
                        LocalMap rowLocals = composer.currentLocals();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        ModifierChain rowModifier = Materializer.materialize(composer, emptyModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeOps.FACTORY;
                        composer.startNode();
                        // On first composition a node is created from the factory; afterwards the
                        // node already at this position is reused, and the setters below refresh
                        // it on both paths.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasure = NodeOps.SET_MEASURE;
                        Updates.set(composer, setMeasure, rowPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Updates.set(composer, setLocals, rowLocals);
                        NodeSetter setKey = NodeOps.SET_KEY;
                        // The key setter runs only when the node is new or the remembered key
                        // differs, so an unchanged key triggers no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            NodeKeys.applyKey(rowKey, composer, rowKey, setKey);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updates.set(composer, setModifier, rowModifier);
                        BoxAlign center = Alignments.CENTER;
                        // Builds the icon box from size 48 via b_2.l, then 12 padding on every
                        // side, then the palette accent as a rectangular background; the icon
                        // inside it is 30.
                        ModifierChain sizedModifier = androidx.compose.foundation.layout.b_2.l(48);
                        float spacing = 12;
                        ModifierChain paddedModifier = Util.padded(sizedModifier, new Insets(spacing, spacing, spacing, spacing));
                        LocalKey colorsKey = ThemeLocals.COLORS;
                        ModifierChain backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, ((Palette) composer.consume(colorsKey)).accent(), Shapes.RECTANGLE);
                        MeasureRule boxPolicy = BoxPolicies.boxPolicy(center, false);
                        int boxKey = composer.compoundKey;
                        LocalMap boxLocals = composer.currentLocals();
                        ModifierChain boxModifier = Materializer.materialize(composer, backgroundModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        Updates.set(composer, setMeasure, boxPolicy);
                        Updates.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            NodeKeys.applyKey(boxKey, composer, boxKey, setKey);
                        }
                        Updates.set(composer, setModifier, boxModifier);
                        VectorImage image = Material.appIcon(composer);
                        // The icon tint comes from the palette's tint value, unwrapped to its raw
                        // long colour.
                        long iconColor = ((ColorValue) ((Palette) composer.consume(colorsKey)).tint.getValue()).value;
                        ColorTint tint = new ColorTint(5, iconColor);
                        Resources.Icon(image, null, androidx.compose.foundation.layout.b_2.l(30), null, null, 0.0F, tint, composer, 432, 56);
                        // Closes the icon box opened above, because each startNode in this branch
                        // must be matched by end(true) in reverse order.
                        composer.end(true);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlign startAlign = Alignments.START;
                        // The title column stacks from the top, aligns to the start, and sits
                        // beside the icon box inside the header row.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, startAlign, composer, 0);
                        int columnKey = composer.compoundKey;
                        LocalMap columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = Materializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        Updates.set(composer, setMeasure, columnPolicy);
                        Updates.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            NodeKeys.applyKey(columnKey, composer, columnKey, setKey);
                        }
                        Updates.set(composer, setModifier, columnModifier);
                        // Shows the app name in bold from resources, followed by a fixed version
                        // literal.
                        Material.Text(Resources.stringResource(R.string.app_name, composer), null, 0L, 0L, null, Weight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        Material.Text("v1.5.3 (146)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.end(true);
                        // The first end closes the title column and the second closes the header
                        // row.
                        composer.end(true);
                        // The links column is padded by spacing (12) through b_2.j and holds both
                        // link rows, a spacer and the footer.
                        ModifierChain linksPadding = androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        ColumnPolicy linksPolicy = ColumnPolicies.columnPolicy(top, startAlign, composer, 0);
                        int linksKey = composer.compoundKey;
                        LocalMap linksLocals = composer.currentLocals();
                        ModifierChain linksModifier = Materializer.materialize(composer, linksPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        Updates.set(composer, setMeasure, linksPolicy);
                        Updates.set(composer, setLocals, linksLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linksKey)) {
                            NodeKeys.applyKey(linksKey, composer, linksKey, setKey);
                        }
                        Updates.set(composer, setModifier, linksModifier);
                        // Read once and shared by the click actions of both link rows.
                        LinkOpener linkOpener = (LinkOpener) composer.consume(PlatformLocals.LINK_OPENER);
                        HorizontalArrangement rowStart = Arrangements.START;
                        // Each link row is a plain label followed by an underlined,
                        // accent-coloured link button, laid out from the start and centred
                        // vertically.
                        RowPolicy githubPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
                        int githubKey = composer.compoundKey;
                        LocalMap githubLocals = composer.currentLocals();
                        ModifierChain githubModifier = Materializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        Updates.set(composer, setMeasure, githubPolicy);
                        Updates.set(composer, setLocals, githubLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), githubKey)) {
                            NodeKeys.applyKey(githubKey, composer, githubKey, setKey);
                        }
                        Updates.set(composer, setModifier, githubModifier);
                        // The trailing space keeps the label apart from the link text that follows
                        // in the same row.
                        Material.Text(Resources.stringResource(R.string.source_label, composer) + " ", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        long githubColor = ((Palette) composer.consume(colorsKey)).accent();
                        TextDecor underline = TextDecor.UNDERLINE;
                        StyledText githubText = StyledTexts.build("GitHub",
                                new TextSpan(githubColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438));
                        // The non-short-circuit | makes both changed checks run on every pass,
                        // whatever the first one returns.
                        boolean githubChanged = composer.changed(linkOpener) | composer.changed(focusHandle);
                        Object githubClick = composer.rememberedValue();
                        // Rebuilds the click action only when the opener or focus handle changed
                        // or nothing is remembered yet; otherwise the same instance goes to the
                        // click modifier.
                        if (githubChanged || githubClick == empty) {
                            // Mode 0 of LinkClickAction opens the source link.
                            githubClick = new LinkClickAction(linkOpener, focusHandle, 0);
                            composer.updateRememberedValue(githubClick);
                        }
                        Material.Button(githubText, androidx.compose.foundation.a_2.d(null, (Function0) githubClick, 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0);
                        composer.end(true);
                        RowPolicy telegramPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
                        int telegramKey = composer.compoundKey;
                        LocalMap telegramLocals = composer.currentLocals();
                        ModifierChain telegramModifier = Materializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        Updates.set(composer, setMeasure, telegramPolicy);
                        Updates.set(composer, setLocals, telegramLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), telegramKey)) {
                            NodeKeys.applyKey(telegramKey, composer, telegramKey, setKey);
                        }
                        Updates.set(composer, setModifier, telegramModifier);
                        Material.Text(Resources.stringResource(R.string.chat_label, composer) + " ", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        long telegramColor = ((Palette) composer.consume(colorsKey)).accent();
                        StyledText telegramText = StyledTexts.build("Telegram",
                                new TextSpan(telegramColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438));
                        boolean telegramChanged = composer.changed(linkOpener) | composer.changed(focusHandle);
                        Object telegramClick = composer.rememberedValue();
                        if (telegramChanged || telegramClick == empty) {
                            // Mode 1 opens the chat link; the rest of this row mirrors the source
                            // row.
                            telegramClick = new LinkClickAction(linkOpener, focusHandle, 1);
                            composer.updateRememberedValue(telegramClick);
                        }
                        Material.Button(telegramText, androidx.compose.foundation.a_2.d(null, (Function0) telegramClick, 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0);
                        composer.end(true);
                        // A spacer of the same 12 separates the link rows from the footer text.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13));
                        Material.Text(Resources.stringResource(R.string.about_footer, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Closes the links column, the last node still open, which leaves the node
                        // stack balanced.
                        composer.end(true);
                    } else {
                        // Skipping leaves the previous output in place, and none of the nodes
                        // above are touched.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    MutableValue textValue = (MutableValue) captured;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    // Uses the same skip test as mode 0, so flags 2 leads straight to
                    // skipToGroupEnd.
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        String stringResource;
                        // Empty text picks the no_text label and any other text picks the
                        // clear_text label; each branch opens its own group, which the shared
                        // end(false) below closes.
                        if (((String) textValue.getValue()).length() == 0) {
                            composer.startGroup(1556296405);
                            stringResource = Resources.stringResource(R.string.no_text, composer);
                        } else {
                            composer.startGroup(1556297748);
                            stringResource = Resources.stringResource(R.string.clear_text, composer);
                        }
                        composer.end(false);
                        long fontSize = Units.sp(14);
                        int length = ((String) textValue.getValue()).length();
                        ModifierChain modifier = EmptyModifier.INSTANCE;
                        // Only non-empty text gets a click modifier: "" yields a plain label and
                        // "abc" a clickable one.
                        if (length > 0) {
                            composer.startGroup(1556305110);
                            Object clearAction = composer.rememberedValue();
                            // Built only when the slot holds nothing yet, then reused unchanged on
                            // later passes.
                            if (clearAction == empty) {
                                clearAction = new ClearTextAction(1, textValue);
                                composer.updateRememberedValue(clearAction);
                            }
                            modifier = androidx.compose.foundation.a_2.c(modifier, null, null, null, (Function0) clearAction, 28);
                            composer.end(false);
                        } else {
                            // Opening an empty group means both branches emit exactly one group,
                            // so switching between empty and non-empty text keeps the group
                            // structure aligned.
                            composer.startGroup(1556313177);
                            composer.end(false);
                        }
                        // Draws the label at 14 sp, with b_2.i adding 16 of padding around the
                        // optional click modifier.
                        Material.Text(stringResource, androidx.compose.foundation.layout.b_2.i(modifier, 16, 0.0F, 2), 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    Function2 content = (Function2) captured;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    Resources.host(content, composer, Updates.flags(7));
                    return done;
                }
            case 3:
                {
                    Slot slot = (Slot) captured;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // Works like mode 2 but renders the slot directly instead of hosting a
                    // function.
                    slot.render(Updates.flags(7), composer);
                    return done;
                }
            default:
                {
                    EffectState state = (EffectState) captured;
                    DrawArea drawArea = (DrawArea) first;
                    Layer layer = (Layer) second;
                    // Both arguments fail fast on null before any effect work starts.
                    Intrinsics.checkNotNullParameter(drawArea, "$this$createAndDrawScaledContentLayer");
                    Intrinsics.checkNotNullParameter(layer, "layer");
                    EffectNode node = state.node;
                    // Rebuild the effect only when none exists yet or relevant node properties changed
                    if (state.effect == null || (node.changeFlags & 0x1d6f3) != 0) {
                        float alpha = EffectParams.alphaOf(node);
                        float radius = EffectParams.radiusOf(node);
                        // A NaN radius is replaced with 0 before it enters the key.
                        float blurRadius = Float.isNaN(radius) ? 0 : radius;
                        float noise = EffectParams.noiseOf(node);
                        List tints = EffectParams.tintsOf(node);
                        long contentSize = node.contentSize;
                        long contentOffset = node.contentOffset;
                        // Uses tile mode 3 when the node has no mask and 0 otherwise.
                        int tileMode = Intrinsics.areEqual(node.mask, null) ? 3 : 0;
                        // The trace section covers key building, cache lookup and creation, and
                        // the finally block ends it even if creation throws.
                        Trace.beginSection(Material.traceName("HazeEffectNode-getOrCreateRenderEffect"));
                        try {
                            EffectKey key = new EffectKey(blurRadius, noise, alpha, contentSize, contentOffset, tints, 1.0F, null, tileMode);
                            Object cache = EffectParams.CACHE;
                            // The cache is created lazily on its first getValue and is then looked
                            // up with the key built above.
                            CacheEntry entry = (CacheEntry) ((EffectCache) ((Lazy) cache).getValue()).entries.get(key);
                            Object cached;
                            // A hit refreshes the entry's lastUsed time before its value is used.
                            if (entry != null) {
                                entry.lastUsed = System.currentTimeMillis();
                                cached = entry.value;
                            } else {
                                cached = null;
                            }
                            Effect found = (Effect) cached;
                            // On a miss the factory builds an effect from the node and key; a null
                            // result is not cached and leaves effect null.
                            if (found == null) {
                                found = EffectFactory.create(node, key);
                                if (found != null) {
                                    ((EffectCache) ((Lazy) cache).getValue()).put(key, found);
                                    effect = found;
                                }
                            } else {
                                effect = found;
                            }
                        } finally {
                            Trace.endSection();
                        }
                        // Storing null here makes the null check above retry creation on the next
                        // draw.
                        state.effect = effect;
                    }
                    Effect current = state.effect;
                    LayerImpl impl = layer.impl;
                    // Replaces the layer's effect only when it differs from the state's current
                    // one.
                    if (!Intrinsics.areEqual(impl.getEffect(), current)) {
                        impl.setEffect(current);
                    }
                    // The layer is sized from the node before drawing, whether or not the effect
                    // was rebuilt.
                    layer.setSize(node.layerSize);
                    Drawing.drawLayer(drawArea, layer);
                    return done;
                }
        }
    }
}
