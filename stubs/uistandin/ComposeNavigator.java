// Part of the navigation stand-ins: the navigator of composable screens (androidx.navigation.compose.ComposeNavigator).
package uistandin;

public class ComposeNavigator extends n4.i0 {
    public ComposeNavigator() {
        super("composable");
    }
}
