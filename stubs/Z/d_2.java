// Stand-in for the toolkit's draw scope: c() is the packed size (float bits), P() the centre, z
// draws a rectangle; j draws one in a colour, filling the scope unless a size is given (mask bit 4
// clear).
package Z;

public interface d_2 {
    long c();

    long P();

    void z(long color, long topLeft, long size, long extra, Object style);

    static void j(d_2 scope, long color, long arg, int arg2, int mask) {
        scope.z(color, 0L, (mask & 4) != 0 ? scope.c() : arg, 0L, f_2.b);
    }
}
