// Stand-in for the toolkit's lazy-list state, shared by a page's sections.
package layouts;

public class ContentSpec {
}
