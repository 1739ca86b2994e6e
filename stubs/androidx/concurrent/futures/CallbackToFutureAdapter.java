// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter: its Completer completes a future
// with a value, a failure or a cancellation.
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public static final class Completer<T> {
        public final CompletableFuture<T> future = new CompletableFuture<>();

        public boolean set(T value) {
            return future.complete(value);
        }

        public boolean setException(Throwable failure) {
            return future.completeExceptionally(failure);
        }

        public boolean setCancelled() {
            return future.cancel(false);
        }
    }
}
