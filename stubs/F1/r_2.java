// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (type of spilled locals in AnimateValueContinuation).
package F1;

public class r_2 {
}
