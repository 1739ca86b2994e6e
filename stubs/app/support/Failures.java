// Stand-in for kotlin's error helpers under an invented name (alias app.support.Failures): fail throws
// the value as an error.
package app.support;

public final class Failures {
    private Failures() {
    }

    public static void fail(Object value) {
        if (value instanceof Throwable) {
            throw new RuntimeException((Throwable) value);
        }
        throw new IllegalStateException(String.valueOf(value));
    }
}
