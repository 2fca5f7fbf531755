/*
 * A draw modifier node. When it is attached, u0 launches a RippleInteractionCollector on the
 * node's scope to watch the interaction source. N draws the content first and then paints the
 * color over it with the current alpha. alpha starts at 0, so the overlay stays invisible until
 * something changes that value.
 */
package app.ui2;

import P1.k0_2;

import p0.H_2;

import p0.n_2;

import q.h_2;

import l.e_2;

import l.f_2;

// Ripple エフェクトを実装する DrawModifierNode
@SuppressWarnings("rawtypes")
public final class RippleNode extends Q.o_2 implements n_2 {
    public final h_2 source;
    public final long color;
    public final e_2 alpha;
    public k0_2 pressJob;
    public k0_2 hoverJob;

    public boolean pressed;
    public boolean focused;
    public boolean hovered;
    public boolean dragged;

    public RippleNode(h_2 interactionSource, long color) {
        this.source = interactionSource;
        this.color = color;
        // alpha is created only once for each node; the collector and the draw pass both use this
        // same object.
        this.alpha = f_2.a(0f);
    }

    @Override
    public final void u0() {
        // InteractionSource を監視するコルーチンを起動
        P1.x_2.p(q0(), null, new RippleInteractionCollector(this, null), 3);
    }

    @Override
    public final void N(H_2 drawScope) {
        // 内容を描画してから、現在のアルファで色を重ねる
        drawScope.a();
        Z.d_2.j(
            drawScope,
            X.q_2.b(((Number) alpha.e()).floatValue(), color),
            drawScope.d.c(),
            0,
            122
        );
    }
}
