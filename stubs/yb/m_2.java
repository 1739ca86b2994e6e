// Stand-in for Firestore's Executors under its obfuscated name (b is DIRECT_EXECUTOR).
package yb;

import java.util.concurrent.Executor;

public final class m_2 {
    public static final Executor b = Runnable::run;

    private m_2() {
    }
}
