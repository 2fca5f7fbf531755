// Stand-in for the toolkit's column measure policy: its arrangement and alignment.
package s;

public class s_2 implements layouts.ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "column";
    }
}
