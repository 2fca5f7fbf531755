// Stand-in for the toolkit's horizontal arrangement.
package layouts;

public interface HorizontalArrangement {
}
