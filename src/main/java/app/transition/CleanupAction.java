/*
 * Disposable effect result that undoes one registration when disposed, with the behaviour set by
 * the constructor that built it. Each constructor puts its arguments into the same three Object
 * fields under different roles and sets kind, and dispose casts the fields back by kind, so a
 * field's meaning depends on kind. Kind 0 drops a key from a snapshot list and a scope's size map,
 * kind 1 saves and detaches a saveable registry, and kind 2 or any other kind completes a
 * back-stack entry and drops it from a list.
 */
package app.transition;

import java.util.Map;

import app.common.DisposableEffectResult;
import app.navigation.NavBackStackEntry;
import app.navigation.NavigationController;
import app.saveable.RegistryHolder;
import app.saveable.SaveableStateHolder;
import app.snapshots.SnapshotStateList;

public final class CleanupAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final Object set;
    public final Object key;
    public final int kind;

    public CleanupAction(RegistryHolder holder, SaveableStateHolder stateHolder, Object key) {
        this.kind = 1;
        this.set = holder;
        this.owner = stateHolder;
        this.key = key;
    }

    public CleanupAction(SnapshotStateList registry, Object key, ContentScope scope) {
        this.kind = 0;
        this.set = registry;
        this.key = key;
        this.owner = scope;
    }

    public CleanupAction(NavigationController navController, NavBackStackEntry navBackStackEntry, SnapshotStateList registry) {
        this.kind = 2;
        this.key = navController;
        this.owner = navBackStackEntry;
        this.set = registry;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                SnapshotStateList registry = (SnapshotStateList) this.set;
                ContentScope scope = (ContentScope) this.owner;
                // The key is removed from both the registry list and the scope's target sizes, so
                // neither keeps the disposed content.
                registry.remove(this.key);
                scope.targetSizes.remove(this.key);
                return;
            case 1:
                RegistryHolder holder = (RegistryHolder) this.set;
                SaveableStateHolder stateHolder = (SaveableStateHolder) this.owner;
                Map map = stateHolder.savedStates;
                // Nothing is saved unless the holder asks for it. An empty save result deletes any
                // earlier entry for holder.key instead of storing an empty map, so a registry that
                // saves nothing leaves no entry behind.
                if (holder.shouldSave) {
                    Map savedState = holder.registry.performSave();
                    if (savedState.isEmpty()) {
                        map.remove(holder.key);
                    } else {
                        map.put(holder.key, savedState);
                    }
                }
                // The holder is detached under this.key whether or not anything was saved.
                stateHolder.registryHolders.remove(this.key);
                return;
            default:
                NavigationController controller = (NavigationController) this.key;
                NavBackStackEntry entry = (NavBackStackEntry) this.owner;
                // The entry is marked complete on the controller's state before it leaves the
                // list.
                controller.getState().markComplete(entry);
                ((SnapshotStateList) this.set).remove(entry);
                return;
        }
    }
}
