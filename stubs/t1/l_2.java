// Stand-in for the base library's unit value; a is the one instance.
package t1;

public final class l_2 {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
