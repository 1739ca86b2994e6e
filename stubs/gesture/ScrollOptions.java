// Stand-in for Compose foundation's fling behavior under an invented name.
package gesture;

public class ScrollOptions {
}
