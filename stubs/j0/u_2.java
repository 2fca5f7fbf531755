// Stand-in: PointerInputScope (receiver of PointerInputEventHandler.invoke).
package j0;

public interface u_2 {
}
