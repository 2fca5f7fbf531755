// Stand-in for the type of the toolkit's empty-slot marker.
package E;

public final class X_2 extends runtime.EmptyMarker {
}
