// Stand-in for the toolkit's decay animation spec.
package l;

public class w_2 {
}
