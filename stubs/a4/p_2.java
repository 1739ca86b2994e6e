// Stand-in for Firestore's queued write (lambda kind 4 of a4.p): writes the mutations and completes the source.
package a4;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

public final class p_2 implements Runnable {
    private final rb.t_2 client;
    private final List<?> mutations;
    private final TaskCompletionSource<Void> source;

    public p_2(rb.t_2 client, List<?> mutations, TaskCompletionSource<Void> source, int kind) {
        this.client = client;
        this.mutations = mutations;
        this.source = source;
    }

    @Override
    public void run() {
        Task<Void> written = client.write(mutations);
        if (written.isSuccessful()) {
            source.setResult(null);
        } else {
            source.setException(written.getException());
        }
    }
}
