// Stand-in for the toolkit's modifier local; a is the value where no modifier provides one.
package o0;

public class g_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
