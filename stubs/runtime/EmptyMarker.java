// Stand-in for the readable type of the toolkit's empty-slot marker (E.X_2 extends it).
package runtime;

public class EmptyMarker {
}
