// Stand-in for the toolkit's snapshot map entry iterator.
package O;

import java.util.Iterator;

public class A_2 implements Iterator {
    final Iterator entries;

    public A_2(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
