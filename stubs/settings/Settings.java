// Stand-in for the settings a Configurator applies to (alias settings.Settings).
package settings;

public class Settings {
}
