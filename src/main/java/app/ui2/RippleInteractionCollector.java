package app.ui2;

import app.listener.EmptyListenerOne;
import app.listener.EmptyListenerTwo;

import x1.c_2;

import z1.i_2;

/**
 * Collects the node's interactions for as long as it is attached: EmptyListenerOne is a press and
 * EmptyListenerTwo its release. After each one the alpha is animated to the target of the kept
 * states (0 at rest) before the next interaction is taken.
 */
public final class RippleInteractionCollector extends i_2 implements E1.e_2 {
    public final RippleNode node;
    public int label;

    public RippleInteractionCollector(RippleNode node, c_2 continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public final c_2 b(Object scope, c_2 continuation) {
        return new RippleInteractionCollector(this.node, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RippleInteractionCollector) this.b(scope, (c_2) continuation)).o(t1.l_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = y1.a_2.COROUTINE_SUSPENDED;
        RippleNode node = this.node;
        while (true) {
            switch (this.label) {
                case 0:
                    this.label = 1;
                    result = node.source.next(this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 1:
                    if (result instanceof EmptyListenerOne) {
                        node.pressed = true;
                    } else if (result instanceof EmptyListenerTwo) {
                        node.pressed = false;
                    }
                    float target = node.pressed ? 0.1f : node.dragged ? 0.16f : node.focused ? 0.1f : node.hovered ? 0.08f : 0f;
                    this.label = 2;
                    // A raised alpha comes in quickly; going back fades out more slowly.
                    if (node.alpha.animateTo(target, l.f_2.n(target > 0 ? 15 : 150, null, 2), null, this) == suspended) {
                        return suspended;
                    }
                default:
                    this.label = 0;
            }
        }
    }
}
