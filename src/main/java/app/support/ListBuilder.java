/*
 * Collects objects into an ArrayList, taking single items or whole arrays, collections, iterables
 * and iterators, then copies them out through toArray.
 */
package app.support;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ListBuilder {
    private final ArrayList<Object> items;

    public ListBuilder(int capacity) {
        items = new ArrayList<>(capacity);
    }

    /**
     * Follows ArrayList.toArray: it fills the given array if that is big enough, and otherwise
     * returns a new array of the same runtime type.
     */
    public Object[] toArray(Object[] array) {
        return items.toArray(array);
    }

    // Adds every element of an array, collection, iterable or iterator
    public void addAll(Object values) {
        // Null adds nothing rather than failing.
        if (values == null) {
            return;
        }
        if (values instanceof Object[]) {
            Object[] array = (Object[]) values;
            if (array.length > 0) {
                // Grows once for the whole array instead of repeatedly while adding.
                items.ensureCapacity(items.size() + array.length);
                Collections.addAll(items, array);
            }
        } else if (values instanceof Collection) {
            // Collection is tested before Iterable so that collections take the bulk addAll path.
            items.addAll((Collection) values);
        } else if (values instanceof Iterable) {
            for (Object v : (Iterable) values) {
                items.add(v);
            }
        } else if (values instanceof Iterator) {
            Iterator iter = (Iterator) values;
            while (iter.hasNext()) {
                items.add(iter.next());
            }
        } else {
            // Primitive arrays end up here along with other types, because an int[] is not an
            // Object[].
            throw new UnsupportedOperationException("" + values.getClass());
        }
    }

    public void add(Object value) {
        items.add(value);
    }

    public int size() {
        return items.size();
    }
}
