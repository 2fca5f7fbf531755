// Stand-in for the toolkit's pager state and pager: u holds the current page, I the page-count
// lambda; the pager composes the current page.
package w;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public static final B.w_2 J = new B.w_2() {
        @Override
        public Object save(Object value) {
            return ((d_2) value).j();
        }

        @Override
        public Object restore(Object saved) {
            return new d_2((Integer) saved, null);
        }
    };
    public final E.c0_2 I;
    public final E.c0_2 u;

    public d_2(int currentPage, E1.a_2 pageCount) {
        this.I = E.b_2.q(pageCount);
        this.u = E.b_2.q(currentPage);
    }

    public int j() {
        return ((Number) this.u.getValue()).intValue();
    }

    public void scrollToPage(int page) {
        this.u.setValue(page);
    }

    /** The pager: a node marked with its state, holding the current one of pages. */
    public static void a(d_2 state, Q.p_2 modifier, E1.e_2[] pages, E.q_2 composer) {
        composer.W();
        E.b_2.u(composer, p0.h_2.c, Q.a_2.c(composer, modifier.d(new modifiers.Element("pager", state))));
        int page = Math.min(state.j(), ((Number) ((E1.a_2) state.I.getValue()).c()).intValue() - 1);
        composer.T(page);
        pages[page].i(composer, 0);
        composer.p(false);
        composer.p(true);
    }
}
