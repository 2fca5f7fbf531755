// Stand-in: drag gesture callbacks bundle (onDragStart, onDrag, onDragEnd, onDragCancel, extra).
package o;

public class E_2 {
    public E_2(E1.c_2 onDragStart, E1.e_2 onDrag, Z1.b_2 onDragEnd, Object onDragCancel, Object extra) {
    }
}
