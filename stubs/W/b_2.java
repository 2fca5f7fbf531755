// Stand-in for the toolkit's boxed offset: a holds the packed offset (x float bits high, y low).
package W;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
