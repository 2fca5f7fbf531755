// Stand-in for the theme's default text styles, in sp: h and i are the display sizes, a to g the
// headline and title sizes, j to n the body and label sizes.
package h2;

public class d_2 {
    public static A0.N_2 a() {
        return new A0.N_2(h0.c_2.H(36));
    }

    public static A0.N_2 b() {
        return new A0.N_2(h0.c_2.H(32));
    }

    public static A0.N_2 c() {
        return new A0.N_2(h0.c_2.H(28));
    }

    public static A0.N_2 d() {
        return new A0.N_2(h0.c_2.H(24));
    }

    public static A0.N_2 e() {
        return new A0.N_2(h0.c_2.H(22));
    }

    public static A0.N_2 f() {
        return new A0.N_2(h0.c_2.H(16));
    }

    public static A0.N_2 g() {
        return new A0.N_2(h0.c_2.H(14));
    }

    public static A0.N_2 h() {
        return new A0.N_2(h0.c_2.H(57));
    }

    public static A0.N_2 i() {
        return new A0.N_2(h0.c_2.H(45));
    }

    public static A0.N_2 j() {
        return new A0.N_2(h0.c_2.H(16));
    }

    public static A0.N_2 k() {
        return new A0.N_2(h0.c_2.H(14));
    }

    public static A0.N_2 l() {
        return new A0.N_2(h0.c_2.H(12));
    }

    public static A0.N_2 m() {
        return new A0.N_2(h0.c_2.H(14));
    }

    public static A0.N_2 n() {
        return new A0.N_2(h0.c_2.H(12));
    }
}
