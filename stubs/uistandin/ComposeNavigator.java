// Part of the navigation stand-ins: the navigator of composable screens (androidx.navigation.compose.ComposeNavigator).
package uistandin;

public class ComposeNavigator extends androidx.navigation.compose.ComposeNavigator {
    public ComposeNavigator() {
        super();
    }
}
