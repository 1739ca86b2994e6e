// Stand-in for the settings a configuration.Configurator is applied to (alias settings.Settings).
package settings;

public class Settings {
}
