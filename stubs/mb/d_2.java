// Stand-in for Firebase encoders' JsonDataEncoderBuilder (alias mb.d_2): a registers the encoder of
// a class.
package mb;

import java.util.HashMap;
import java.util.Map;

public class d_2 implements lb.b_2 {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    public d_2 a(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
