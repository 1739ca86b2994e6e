// Stand-in for Compose foundation's scrollable state under an invented name.
package gesture;

public class ScrollHandler {
}
