// Stand-in: Arrangement.Vertical.
package layouts;

public interface VerticalArrangement {
}
