// Stand-in for a library interface that app.ui.animation.IdentityEasing implements (alias
// configuration.Configurator): applies itself to settings.
package configuration;

public interface Configurator {
    void applyTo(settings.Settings settings);
}
