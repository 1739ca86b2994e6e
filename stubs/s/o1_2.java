// Stand-in for androidx.compose.foundation.MutatorMutex under its obfuscated name: one mutation at a
// time.
package s;

public class o1_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
