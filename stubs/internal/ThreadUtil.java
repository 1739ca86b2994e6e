// Stand-in for grpc's GrpcUtil.getThreadFactory (alias internal.ThreadUtil).
package internal;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadUtil {
    private ThreadUtil() {
    }

    /** Daemon threads named by the pattern, whose %d counts from 0. */
    public static ThreadFactory namedThreadFactory(String pattern) {
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = Executors.defaultThreadFactory().newThread(runnable);
            thread.setName(String.format(Locale.ROOT, pattern, count.getAndIncrement()));
            // Always a daemon here; grpc's getThreadFactory takes daemon as an argument.
            thread.setDaemon(true);
            return thread;
        };
    }
}
