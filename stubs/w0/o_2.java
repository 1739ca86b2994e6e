// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name: the save and
// restore functions of a rememberSaveable value (kept; nothing is saved across process death here).
package w0;

public class o_2 {
    public final Object save;
    public final Object restore;

    public o_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
