// Stand-in: Shape used by a2.c_2.k (surface/card shape).
package i2;

public class w_2 {
}
