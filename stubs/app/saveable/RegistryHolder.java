// Stand-in for compose-runtime-saveable's SaveableStateHolderImpl.RegistryHolder (alias
// app.saveable.RegistryHolder): a key's registry, and whether its state is saved when it leaves.
package app.saveable;

public class RegistryHolder {
    public final Object key;
    public boolean shouldSave = true;
    public final SaveableRegistry registry = new SaveableRegistry();

    public RegistryHolder(Object key) {
        this.key = key;
    }

    /** SaveableStateRegistry: the values saved under their keys. */
    public static class SaveableRegistry {
        public final java.util.Map<String, java.util.List<Object>> values = new java.util.LinkedHashMap<>();

        public java.util.Map<String, java.util.List<Object>> performSave() {
            // Copies the stored values, whereas Compose's registry asks each registered provider
            // for its current value.
            return new java.util.LinkedHashMap<>(values);
        }
    }
}
