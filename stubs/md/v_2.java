// Stand-in for kotlin.collections.EmptyList under its obfuscated name: the root of the empty-list
// aliases (collections.EmptyList, collections.NoItems), all one object.
package md;

import java.util.AbstractList;
import java.util.RandomAccess;

public class v_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static v_2 a;

    static {
        collections.NoItems.init();
    }

    protected v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
