// Stand-in for a Lottie item holder (alias animation.ItemHolder): only passed around.
package animation;

public class ItemHolder {
}
