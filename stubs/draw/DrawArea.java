// Stand-in: DrawScope (receiver "$this$createAndDrawScaledContentLayer").
package draw;

public interface DrawArea {
}
