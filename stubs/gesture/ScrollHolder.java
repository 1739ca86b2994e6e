// Stand-in for Compose foundation's scrollable node under an invented name: holds its configuration.
package gesture;

public class ScrollHolder {
    public ScrollConfiguration configuration;
}
