// Stand-in for the toolkit's composable lambda: it runs its block, which is of either lambda
// family, as (composer, changed) or (receiver, composer, changed).
package M;

public class d_2 implements E1.e_2, E1.f_2 {
    public final int key;
    public Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return ((E1.f_2) block).g(p1, p2, p3);
    }
}
