// Stand-in: DrawScope.
package Z;

public interface d_2 {
    long c();
    long P();
    void z(long color, long topLeft, long size, long extra, Object style);
    static void j(Z.d_2 scope, long color, long arg, int arg2, int mask) {
    }
}
