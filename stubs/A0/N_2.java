// Stand-in for the toolkit's text style; a.b is its packed font size.
package A0;

public class N_2 {
    public final Span a;

    public N_2(long fontSize) {
        this.a = new Span(fontSize);
    }

    public static class Span {
        public final long b;

        public Span(long b) {
            this.b = b;
        }
    }
}
