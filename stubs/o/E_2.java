// Stand-in for the toolkit's drag callbacks (onDragStart, onDrag, onDragEnd, onDragCancel, extra).
package o;

public final class E_2 {
    public final E1.c_2 onDragStart;
    public final E1.e_2 onDrag;
    public final E1.a_2 onDragEnd;

    public E_2(E1.c_2 onDragStart, E1.e_2 onDrag, E1.a_2 onDragEnd, Object onDragCancel, Object extra) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }
}
