// Stand-in for kotlin-reflect's AdditionalClassPartsProvider (alias re.a_2).
package re;

import java.util.Collection;

public interface a_2 {
    /** supertypes */
    Collection<?> a(cg.h_2 classDescriptor);

    /** constructors */
    Collection<?> e(cg.h_2 classDescriptor);

    /** function names */
    Collection<?> h(cg.h_2 classDescriptor);

    /** functions of a name */
    Collection<?> l(nf.f_2 name, cg.h_2 classDescriptor);
}
