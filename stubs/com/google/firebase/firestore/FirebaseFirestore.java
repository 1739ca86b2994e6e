// Stand-in for com.google.firebase.firestore.FirebaseFirestore: an in-memory document store per FirebaseApp.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    private static final Map<FirebaseApp, FirebaseFirestore> INSTANCES = new HashMap<>();

    public final FirebaseApp app;
    /** The documents by path ("collection/id"), each a map of fields. */
    private final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    /** The user data reader (g.A(map) parses update data). */
    public final UserDataReader g = new UserDataReader();
    /** The client that writes queued mutations. */
    public final rb.t_2 i = new rb.t_2(this);

    protected FirebaseFirestore(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(app, FirebaseFirestore::new);
        }
    }

    /** getInstance(app) under its obfuscated name. */
    public static FirebaseFirestore c(FirebaseApp app) {
        return getInstance(app);
    }

    /** collection(path) under its obfuscated name. */
    public cloud.CollectionRef a(String collectionPath) {
        return new cloud.CollectionRef(this, collectionPath, new ArrayList<>());
    }

    public cloud.CollectionRef collection(String collectionPath) {
        return a(collectionPath);
    }

    /** runTransaction: the writes the function makes are applied together after it returns. */
    public Task<Void> e(pb.e0_2 function) {
        f9.h_2 transaction = new f9.h_2(this);
        try {
            // Runs once on the calling thread; Firestore runs the function in the background and
            // retries it when the documents it read change.
            function.a(transaction);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
        return transaction.commit();
    }

    /** runBatch: the writes the function puts in the batch are applied together. */
    public Task<Void> e(cloud.BatchFunction function) {
        batches.DocumentBatch batch = new batches.DocumentBatch(this);
        function.apply(batch);
        return batch.commit();
    }

    // The store itself, shared by the references, queries, writes and callable functions.

    /** A copy of the document's fields, or null when there is no such document. */
    public synchronized Map<String, Object> readDocument(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : copyMap(data);
    }

    /** Sets the document, or with merge adds the fields to it. Server timestamps get the time now. */
    public synchronized void writeDocument(String path, Map<?, ?> data, boolean merge) {
        Map<String, Object> fields = merge && documents.containsKey(path) ? documents.get(path) : new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : data.entrySet()) {
            // A nested map replaces the stored one whole and a dotted key stays one field;
            // Firestore merges nested maps field by field and reads dots in update keys as paths.
            fields.put(String.valueOf(entry.getKey()), stored(entry.getValue()));
        }
        documents.put(path, fields);
    }

    public synchronized void deleteDocument(String path) {
        documents.remove(path);
    }

    /**
     * Applies writes together: each is {path, fields or null to delete, Boolean merge}. A merge
     * (update) of a missing document fails them all, as Firestore's NOT_FOUND does.
     */
    public synchronized Task<Void> commitWrites(List<Object[]> writes) {
        for (Object[] write : writes) {
            if (Boolean.TRUE.equals(write[2]) && !documents.containsKey((String) write[0])) {
                return Tasks.forException(new IllegalStateException("NOT_FOUND: No document to update: " + write[0]));
            }
        }
        for (Object[] write : writes) {
            if (write[1] == null) {
                deleteDocument((String) write[0]);
            } else {
                writeDocument((String) write[0], (Map<?, ?>) write[1], (Boolean) write[2]);
            }
        }
        return Tasks.forResult(null);
    }

    /** The paths of the documents directly in a collection, in the order they were first written. */
    public synchronized List<String> documentsIn(String collectionPath) {
        List<String> paths = new ArrayList<>();
        for (String path : documents.keySet()) {
            int slash = path.lastIndexOf('/');
            if (slash > 0 && path.substring(0, slash).equals(collectionPath)) {
                paths.add(path);
            }
        }
        return paths;
    }

    /** The value as Firestore keeps it: whole numbers as Long, server timestamps as the time now. */
    public static Object stored(Object value) {
        if (value instanceof pb.m_2) {
            // The device clock gives the time; Firestore takes the server's time when the write
            // reaches it.
            return va.Timestamp.now();
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        // Nested lists are stored as they are; Firestore rejects arrays inside arrays.
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(stored(item));
            }
            return list;
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), stored(entry.getValue()));
            }
            return map;
        }
        // Other values are kept as given; Firestore maps custom objects to fields through their
        // getters.
        return value;
    }

    private static Map<String, Object> copyMap(Map<String, Object> data) {
        @SuppressWarnings("unchecked")
        Map<String, Object> copy = (Map<String, Object>) stored(data);
        return copy;
    }

    /** Parses the data of an update (real name UserDataReader). */
    public static final class UserDataReader {
        public rb.k0_2 A(Map<?, ?> data) {
            return new rb.k0_2(data, null, null);
        }
    }
}
