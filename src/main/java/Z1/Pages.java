/*
 * Each of the four page composables passes a fixed index, 0 to 3, to page and then sets a
 * ContentLambda on the scope that r returns; g and j set kinds 23 and 24 without building a page.
 * page builds a fresh ContentSpec only when H returns E.l_2.a, passing that new spec to d0, and in
 * either case hands the spec and the index to lazy.ListScope.column through a LazyListBuilder.
 */
package Z1;

import app.ui.LazyListBuilder;

import layouts.ContentSpec;

import ui.ContentLambda;

/**
 * The app's pages, each a lazy column filled by LazyListBuilder with its page index, and two
 * composables that only register their restart lambdas.
 */
public final class Pages {
    /**
     * The kinds set on the scope do not follow page order: pages 0 to 3 set kinds 4, 20, 22 and
     * 21.
     */
    public static void firstPage(int changed, E.q_2 composer) {
        composer.U(-1431489744);
        page(0, composer);
        E.v0_2 scope = composer.r();
        // When r returns null, no lambda is stored and the call ends here.
        if (scope != null) {
            scope.d = new ContentLambda(4);
        }
    }

    public static void secondPage(int changed, E.q_2 composer) {
        composer.U(1153745329);
        page(1, composer);
        E.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(20);
        }
    }

    public static void thirdPage(int changed, E.q_2 composer) {
        composer.U(-554003950);
        page(2, composer);
        E.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(22);
        }
    }

    public static void fourthPage(int changed, E.q_2 composer) {
        composer.U(2033213771);
        page(3, composer);
        E.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(21);
        }
    }

    public static void g(int changed, E.q_2 composer) {
        composer.U(-1890717868);
        E.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(23);
        }
    }

    public static void j(int changed, E.q_2 composer) {
        composer.U(599712045);
        E.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(24);
        }
    }

    private static void page(int index, E.q_2 composer) {
        composer.T(1849434622);
        Object spec = composer.H();
        // Any other object from H is cast to ContentSpec as it stands, so it must be one.
        if (spec == E.l_2.a) {
            spec = new ContentSpec();
            composer.d0(spec);
        }
        composer.p(false);
        // The spec and the index are the only inputs, so pages that share this code differ only in
        // the index.
        lazy.ListScope.column(new LazyListBuilder((ContentSpec) spec, index), composer);
    }
}
