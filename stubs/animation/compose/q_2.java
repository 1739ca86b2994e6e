// Stand-in for com.airbnb.lottie.compose.LottieDynamicProperties under its obfuscated name: the
// property overrides of an animation's layers, kept as given.
package animation.compose;

public class q_2 {
    public final java.util.List<Object> properties;
    /** the properties by the type of their value: Integer, PointF, Float, ColorFilter, arrays, Typeface, Bitmap, CharSequence */
    public final java.util.List a, b, c, d, e, f, g, h;

    public q_2(java.util.List<Object> properties) {
        this.properties = properties;
        a = ofType(properties, Integer.class);
        b = ofType(properties, android.graphics.PointF.class);
        c = ofType(properties, Float.class);
        d = ofType(properties, android.graphics.ColorFilter.class);
        e = ofType(properties, Object[].class);
        f = ofType(properties, android.graphics.Typeface.class);
        g = ofType(properties, android.graphics.Bitmap.class);
        h = ofType(properties, CharSequence.class);
    }

    private static java.util.List<Object> ofType(java.util.List<Object> properties, Class<?> type) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object property : properties) {
            if (property instanceof s_2 && type.isInstance(((s_2) property).a)) {
                out.add(property);
            }
        }
        return out;
    }
}
