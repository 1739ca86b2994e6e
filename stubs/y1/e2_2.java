// Stand-in for a Compose UI draw layer under its obfuscated name (d draws on a canvas of a size).
package y1;

public class e2_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}
