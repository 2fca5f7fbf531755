// Stand-in for the toolkit's vertical arrangement.
package layouts;

public interface VerticalArrangement {
}
