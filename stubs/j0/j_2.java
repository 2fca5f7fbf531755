// Stand-in for the toolkit's empty pointer event (j0.x_2.a).
package j0;

public class j_2 {
}
