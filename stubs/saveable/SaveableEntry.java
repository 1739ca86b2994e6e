// Stand-in for SaveableStateHolderImpl's RegistryHolder (alias saveable.SaveableEntry).
package saveable;

public class SaveableEntry extends app.saveable.RegistryHolder {
    public SaveableEntry(Object key) {
        super(key);
    }
}
