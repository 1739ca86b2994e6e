// Stand-in for kotlin.enums.EnumEntries (alias app.enums.EnumEntryList).
package app.enums;

import java.util.AbstractList;

public interface EnumEntryList extends sd.b_2 {
    /** enumEntries(values): the values in declaration order. */
    static EnumEntryList of(Object[] values) {
        class Entries extends AbstractList implements EnumEntryList {
            @Override
            public Object get(int index) {
                return values[index];
            }

            @Override
            public int size() {
                return values.length;
            }
        }
        return new Entries();
    }
}
