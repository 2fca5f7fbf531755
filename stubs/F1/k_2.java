// Stand-in for the base library's lambda base class, which keeps the lambda's arity.
package F1;

public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
