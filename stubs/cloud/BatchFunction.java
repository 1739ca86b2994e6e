// Stand-in for com.google.firebase.firestore.WriteBatch.Function (alias cloud.BatchFunction).
package cloud;

public interface BatchFunction {
    void apply(batches.DocumentBatch batch);
}
