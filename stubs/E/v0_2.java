// Stand-in for the toolkit's recompose scope; d is the restart lambda, called as (composer, changed).
package E;

public final class v0_2 {
    public kotlin.jvm.functions.Function2 d;
}
