// Stand-in: Arrangement.Horizontal.
package layouts;

public interface HorizontalArrangement {
}
