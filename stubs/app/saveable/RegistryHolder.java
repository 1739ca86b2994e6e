// Stand-in for SaveableStateHolderImpl's RegistryHolder (Compose runtime-saveable): the registry of one
// key and whether its state is saved.
package app.saveable;

public class RegistryHolder {
    public final Object key;
    public boolean shouldSave = true;
    public final SaveableRegistry registry = new SaveableRegistry();

    public RegistryHolder(Object key) {
        this.key = key;
    }
}
