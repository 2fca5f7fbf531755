/*
 * Fills a lazy list scope with ListSection items that all share one ContentSpec. Mode 0 adds
 * section 0 alone; mode 1 adds sections 1 and 2, mode 2 adds sections 3 and 4, and any other mode
 * adds sections 5 and 6, in that order. Each section is wrapped in a ComposableBlock with its own
 * fixed integer key before it is added.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;

import kotlin.Unit;

import layouts.ContentSpec;

import lazy.ListScope;

public final class LazyListBuilder implements Function1 {
    public final int mode;
    /**
     * Shared by every section this builder adds, so all items of one list read the same state.
     */
    public final ContentSpec listState;

    public LazyListBuilder(ContentSpec contentSpec, int i) {
        this.mode = i;
        this.listState = contentSpec;
    }

    @Override
    public final Object invoke(Object arg) {
        int selectedMode = mode;
        ListScope lazyListScope = (ListScope) arg;
        switch (selectedMode) {
            case 0:
                // Fails fast on a null scope, and each branch runs this check before adding any
                // item.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ListSection section = new ListSection(0, this.listState);
                ListScope.addItem(lazyListScope, new ComposableBlock(1297496731, true, section));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ContentSpec state2 = this.listState;
                ListSection section2 = new ListSection(1, state2);
                // Each block gets its own key constant, and no constant is reused across sections.
                ComposableBlock block2 = new ComposableBlock(1518871929, true, section2);
                ListScope.addItem(lazyListScope, block2);
                ListSection section3 = new ListSection(2, state2);
                ComposableBlock block3 = new ComposableBlock(1354444656, true, section3);
                ListScope.addItem(lazyListScope, block3);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ContentSpec state3 = this.listState;
                ListSection section4 = new ListSection(3, state3);
                ComposableBlock block4 = new ComposableBlock(-470592167, true, section4);
                ListScope.addItem(lazyListScope, block4);
                ListSection section5 = new ListSection(4, state3);
                ComposableBlock block5 = new ComposableBlock(-635019440, true, section5);
                ListScope.addItem(lazyListScope, block5);
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ContentSpec state4 = this.listState;
                ListSection section6 = new ListSection(5, state4);
                ComposableBlock block6 = new ComposableBlock(1274602553, true, section6);
                ListScope.addItem(lazyListScope, block6);
                ListSection section7 = new ListSection(6, state4);
                ComposableBlock block7 = new ComposableBlock(1460983088, true, section7);
                ListScope.addItem(lazyListScope, block7);
                break;
        }
        return Unit.INSTANCE;
    }
}
