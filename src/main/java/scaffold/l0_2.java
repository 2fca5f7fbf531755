package scaffold;

import java.util.List;

/**
 * State of the collapsing top bar: a is the height offset limit, c the height offset and b the
 * content offset. a() is the collapsed fraction; d saves a list [a, c, b] and restores it.
 */
public final class l0_2 {
    public static final B.w_2 d = new B.w_2() {
        @Override
        public Object save(Object value) {
            return new ui.ContentLambda(28).i(null, value);
        }

        @Override
        public Object restore(Object saved) {
            List values = (List) saved;
            return new l0_2((Float) values.get(0), (Float) values.get(1), (Float) values.get(2));
        }
    };
    public final E.h0_2 a;
    public final E.h0_2 b;
    public final E.h0_2 c;

    public l0_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = new E.h0_2(heightOffsetLimit);
        this.c = new E.h0_2(heightOffset);
        this.b = new E.h0_2(contentOffset);
    }

    public final float a() {
        float limit = this.a.h();
        return limit != 0.0f ? this.c.h() / limit : 0.0f;
    }
}
