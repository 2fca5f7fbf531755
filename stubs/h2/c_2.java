// Stand-in for the theme's typography: fourteen text styles, largest first.
package h2;

public class c_2 {
    public final A0.N_2[] styles;

    public c_2(A0.N_2 s1, A0.N_2 s2, A0.N_2 s3, A0.N_2 s4, A0.N_2 s5, A0.N_2 s6, A0.N_2 s7, A0.N_2 s8, A0.N_2 s9, A0.N_2 s10, A0.N_2 s11, A0.N_2 s12, A0.N_2 s13, A0.N_2 s14) {
        this.styles = new A0.N_2[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14};
    }
}
