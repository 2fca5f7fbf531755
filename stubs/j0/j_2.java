// Stand-in: pointer-input default (type of j0.x_2.a).
package j0;

public class j_2 {
}
