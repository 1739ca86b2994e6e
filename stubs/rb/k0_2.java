// Stand-in for Firestore's ParsedUpdateData under its obfuscated name (a(key, precondition) is toMutation).
package rb;

import java.util.Map;

public final class k0_2 {
    public final Map<?, ?> data;
    /** The document path and precondition, once made a mutation. */
    public final String key;
    public final vb.m_2 precondition;

    public k0_2(Map<?, ?> data, String key, vb.m_2 precondition) {
        this.data = data;
        this.key = key;
        this.precondition = precondition;
    }

    public k0_2 a(String documentPath, vb.m_2 precondition) {
        return new k0_2(data, documentPath, precondition);
    }
}
