// Stand-in for compose-runtime-saveable's SaveableStateHolderImpl (alias
// app.saveable.SaveableStateHolder): saved states and live registry holders by key.
package app.saveable;

public class SaveableStateHolder {
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> registryHolders = new java.util.LinkedHashMap<>();
}
