// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: the root of
// the ImageVector aliases; an icon is shown by its name ("Filled.Search"), its paths kept as data.
package m1;

public class f_2 implements uistandin.Node.Named {
    public final String name;
    public final java.util.List<Object> paths;

    public f_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String uiName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
