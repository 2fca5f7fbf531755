/*
 * Builds an s.M_2 padding from the insets and the two lists, then calls content with it. Only the
 * emptiness of sizes and offsets is read, never their elements. Every side goes through
 * density.m0, and start and end swap with the layout direction.
 */
package scaffold;

import java.util.ArrayList;

public final class InsetsPaddingLambda implements E1.e_2 {
    public final M.d_2 content;
    public final n0.b0_2 density;
    public final s.Y_2 insets;
    public final Integer extraOffset;
    public final int minHeight;
    public final ArrayList offsets;
    public final ArrayList sizes;

    public InsetsPaddingLambda(s.Y_2 insets, n0.b0_2 density, ArrayList sizes, int minHeight, ArrayList offsets, Integer extraOffset, M.d_2 content) {
        this.insets = insets;
        this.density = density;
        this.sizes = sizes;
        this.minHeight = minHeight;
        this.offsets = offsets;
        this.extraOffset = extraOffset;
        this.content = content;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        E.q_2 composer = (E.q_2) p1;
        // When the low two bits equal 2 and x() is true, N() runs and content is not called.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // An empty sizes list takes top from insets.b; any non-empty list uses minHeight
            // instead, whatever the list holds.
            float top = this.sizes.isEmpty() ? this.density.m0(this.insets.b(this.density)) : this.density.m0(this.minHeight);
            n0.b0_2 scope = this.density;
            s.Y_2 insets = this.insets;
            // bottom uses extraOffset only when offsets is non-empty and extraOffset is non-null;
            // otherwise it comes from insets.c.
            float bottom = !this.offsets.isEmpty() && this.extraOffset != null ? scope.m0(this.extraOffset) : scope.m0(insets.c(scope));
            M0.m_2 layoutDirection = scope.getLayoutDirection();
            M0.m_2 ltr = M0.m_2.Ltr;
            // In Ltr, start comes from insets.d and end from insets.a; any other direction swaps
            // the two.
            float start = layoutDirection == ltr ? scope.m0(insets.d(scope, layoutDirection)) : scope.m0(insets.a(scope, layoutDirection));
            M0.m_2 layoutDirection2 = scope.getLayoutDirection();
            s.M_2 padding = new s.M_2(start, top, layoutDirection2 == ltr ? scope.m0(insets.a(scope, layoutDirection2)) : scope.m0(insets.d(scope, layoutDirection2)), bottom);
            this.content.g(padding, composer, 0);
        }
        return t1.l_2.a;
    }
}
