// Stand-in for the base library's unit value; a is the one instance.
package t1;

public final class l_2 implements lang.UnitValue {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
