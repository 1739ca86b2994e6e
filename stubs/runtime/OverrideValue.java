// Stand-in for Compose's frame-time override state under an invented name.
package runtime;

public interface OverrideValue {
    Object getValue();
}
