// Stand-in for a library's settings hook under an invented name (alias configuration.Configurator).
package configuration;

public interface Configurator {
    void applyTo(settings.Settings view);
}
