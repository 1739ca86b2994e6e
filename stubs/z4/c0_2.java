// Stand-in for androidx.room.RoomDatabase under its obfuscated name: the base of the app's two
// databases, on the served room-runtime.
package z4;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class c0_2 extends RoomDatabase {
    /** beginTransaction. */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful. */
    public final void o() {
        setTransactionSuccessful();
    }

    /** endTransaction. */
    public final void k() {
        endTransaction();
    }

    /** What a generated open delegate's onOpen does: keeps the opened file and starts change tracking. */
    public final void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** What a generated open delegate's onCreate does: hands the new file to each callback added on the builder. */
    public final void onCreated(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }
}
