// Stand-in for the theme's colour scheme: a() is the accent colour, E_3 the icon tint and T the dim
// colour, each state holding a boxed colour.
package h2;

public class a_2 extends theme.Palette {
    public final long accent;
    public final E.U0_2 T;
    public final E.U0_2 E_3;

    public a_2(long accent, long tint, long dim) {
        this.accent = accent;
        E.l0_2 tintState = E.b_2.q(new X.q_2(tint));
        this.tint = tintState;
        this.E_3 = tintState;
        this.T = E.b_2.q(new X.q_2(dim));
    }

    public long a() {
        return accent;
    }

    @Override
    public long accent() {
        return a();
    }
}
