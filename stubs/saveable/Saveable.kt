// Stand-ins for compose-runtime-saveable's holder under invented names (package saveable): the leaves
// of app.saveable's RegistryHolder and SaveableStateHolder (registries are its registry holders).
package saveable

open class SaveableEntry(key: Any) : app.saveable.RegistryHolder(key)

open class SaveableStates : app.saveable.SaveableStateHolder() {
    val registries: MutableMap<Any?, Any?> get() = registryHolders
}
