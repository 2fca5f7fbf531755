// Stand-in: Alignment (value computed by app.layout.OffsetLambda, passed to BoxScope.align).
package Q;

public class d_2 {
}
