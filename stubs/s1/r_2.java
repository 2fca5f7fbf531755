// Stand-in for the blur library's tint colour; d is unspecified.
package s1;

public class r_2 {
    public static final Object d = new r_2(16L);
    public final long color;

    public r_2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
