// Stand-in for the readable holder of the empty-slot marker; EMPTY is the same object as E.l_2.a.
package runtime;

public final class Markers {
    public static final EmptyMarker EMPTY = E.l_2.a;
}
