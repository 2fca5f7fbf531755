// Stand-in for the toolkit's shape that a surface is drawn in.
package i2;

public class w_2 {
}
