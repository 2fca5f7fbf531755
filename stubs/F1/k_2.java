// Stand-in: kotlin.jvm.internal.Lambda(arity) base class (ConvertLambda extends it with super(1)).
package F1;

public abstract class k_2 {
    public k_2(int arity) {
    }
}
