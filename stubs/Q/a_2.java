// Stand-in for the toolkit's composed modifiers: a(modifier, factory) defers factory until
// c(composer, modifier) materializes it during composition.
package Q;

import java.util.ArrayList;

public class a_2 {
    public static p_2 a(p_2 modifier, E1.f_2 factory) {
        return modifier.d(new modifiers.Element("composed", factory));
    }

    /**
     * Compose returns the modifier unchanged when it has no composed element; this stub always
     * rebuilds the chain from its collected elements.
     */
    public static p_2 c(E.q_2 composer, p_2 modifier) {
        ArrayList elements = new ArrayList();
        modifier.collect(elements);
        p_2 result = m_2.a;
        for (Object element : elements) {
            p_2 next = (p_2) element;
            if (element instanceof modifiers.Element && ((modifiers.Element) element).name.equals("composed")) {
                composer.T(-1);
                next = c(composer, (p_2) ((E1.f_2) ((modifiers.Element) element).value).g(m_2.a, composer, 0));
                composer.p(false);
            }
            result = result.d(next);
        }
        return result;
    }
}
