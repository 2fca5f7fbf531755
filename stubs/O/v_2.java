// Stand-in for the toolkit's snapshot state map: insertion order kept, writes mark the composition
// dirty, e iterates a copy of the entries.
package O;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class v_2 {
    final LinkedHashMap map = new LinkedHashMap();

    public final java.util.Set e = new AbstractSet() {
        @Override
        public Iterator iterator() {
            return new A_2(new ArrayList(map.entrySet()).iterator());
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        if (!F1.j_2.a(old, value)) {
            E.q_2.dirty = true;
        }
        return old;
    }
}
