// Stand-in for kotlinx.coroutines.flow's SharingStarted.Eagerly (0) and Lazily (1) under one
// obfuscated name.
package tg;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class n0_2 implements SharingStarted {
    private final SharingStarted started;

    public n0_2(int kind) {
        // Any kind other than 0 selects Lazily, whereas kotlinx exposes Eagerly and Lazily as
        // separate objects.
        started = kind == 0 ? SharingStarted.Companion.getEagerly() : SharingStarted.Companion.getLazily();
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
