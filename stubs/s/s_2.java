// Stand-in: ColumnMeasurePolicy / RowColumnMeasurePolicy (mirror of layouts.ColumnPolicy).
package s;

public class s_2 {
}
