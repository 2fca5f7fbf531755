// Stand-in: boxed Offset value class (x in high 32 bits).
package W;

public class b_2 {
    public long a;
}
