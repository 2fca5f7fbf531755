/*
 * Makes a RippleNode for each interaction source, all using the single color this factory holds.
 * equals compares colors through q_2.c, and hashCode hashes the raw long value.
 */
package app.ui2;

import m.b0_2;

import p0.k_2;

import q.h_2;

import X.q_2;

// Ripple Indication ファクトリー
public final class RippleIndicationFactory implements b0_2 {
    public final long color;

    public RippleIndicationFactory(long color) {
        this.color = color;
    }

    @Override
    public final k_2 a(h_2 interactionSource) {
        F1.j_2.e(interactionSource, "interactionSource");
        // Each call returns a new node, so two components with the same factory do not share
        // ripple state.
        return new RippleNode(interactionSource, color);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RippleIndicationFactory)) return false;
        long otherColor = ((RippleIndicationFactory) other).color;
        return q_2.c(color, otherColor);
    }

    @Override public final int hashCode() {
        return Long.hashCode(color);
    }
}
