// Stand-in: PointerInputChange.
package j0;

public class r_2 {
}
