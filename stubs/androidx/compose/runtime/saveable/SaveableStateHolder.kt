// Stand-in for compose-runtime-saveable's SaveableStateHolder (the interface): the holder's leaf is
// app.saveable's SaveableStateHolder.
package androidx.compose.runtime.saveable

interface SaveableStateHolder
