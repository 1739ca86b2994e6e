// Stand-in for kotlin.Triple under its obfuscated name: the root of the Triple aliases (core.Triple,
// app.values.Triple).
package ld;

import java.util.Objects;

/**
 * Unlike kotlin.Triple, this has no getters, no component functions and no copy, only the three
 * public fields.
 */
public class o_2 implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public o_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 that = (o_2) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
