// Stand-in for the toolkit's lazy list: content adds items to the scope, and the column composes
// every item in order.
package lazy;

import java.util.ArrayList;

public interface ListScope {
    void item(lambdas.ComposableBlock content);

    static void addItem(ListScope scope, lambdas.ComposableBlock content) {
        scope.item(content);
    }

    static void column(kotlin.jvm.functions.Function1 content, E.q_2 composer) {
        ArrayList items = new ArrayList();
        ListScope scope = items::add;
        content.invoke(scope);
        composer.W();
        E.b_2.u(composer, p0.h_2.c, new modifiers.Element("lazyColumn", null));
        for (int index = 0; index < items.size(); index++) {
            composer.T(index);
            ((lambdas.ComposableBlock) items.get(index)).g(scope, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }
}
