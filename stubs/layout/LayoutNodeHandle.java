// Stand-in for Compose UI's layout node under an invented name.
package layout;

public class LayoutNodeHandle {
}
