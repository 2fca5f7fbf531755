// Stand-in for the toolkit's animatable float, also the scope its animation block sees: e() is the
// current value; animateTo steps it to the target on the host's frames (a spring, or a linear
// tween for a tween spec) and resumes the caller when it arrives.
package l;

public class e_2 {
    public float value;

    public e_2(float value) {
        this.value = value;
    }

    public Object e() {
        return value;
    }

    public Object animateTo(float target, Object spec, E1.c_2 block, x1.c_2 continuation) {
        if (value == target) {
            return t1.l_2.a;
        }
        return E.q_2.awaitFrame(new x1.c_2() {
            final float from = value;
            long start = -1;
            long last;
            float velocity;

            @Override
            public void resumeWith(Object result) {
                long now = (Long) result;
                if (start < 0) {
                    start = now;
                } else if (spec instanceof e0_2) {
                    float fraction = Math.min(1f, (now - start) / (float) ((e0_2) spec).durationMillis);
                    value = from + (target - from) * fraction;
                } else {
                    float stiffness = spec instanceof J_2 ? ((J_2) spec).stiffness : 1500f;
                    float damping = spec instanceof J_2 ? ((J_2) spec).dampingRatio : 1f;
                    float dt = (now - last) / 1000f;
                    velocity += (-stiffness * (value - target) - 2 * damping * (float) Math.sqrt(stiffness) * velocity) * dt;
                    value += velocity * dt;
                    if (Math.abs(value - target) < 0.01f && Math.abs(velocity) < 0.1f) {
                        value = target;
                    }
                }
                last = now;
                if (block != null) {
                    block.j(e_2.this);
                }
                if (value == target) {
                    if (continuation != null) {
                        continuation.resumeWith(t1.l_2.a);
                    }
                } else {
                    E.q_2.awaitFrame(this);
                }
            }
        });
    }
}
