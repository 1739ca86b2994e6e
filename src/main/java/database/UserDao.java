/*
 * Room access to the bjas table. insertUser and updateUser bind all six User columns through
 * bindUser, and three shared statements each update a single column. loadPage updates the email
 * and inserts a fresh user when no row changed. query and refreshAll bind their values and go
 * through execute, which wraps the write in a transaction and always releases the statement.
 * observeUser is the only read and runs again whenever bjas changes; observe returns that same
 * flow.
 */
package database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.ijp.billing_library.model.User;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The DAO of table bjas, which holds the one user of this device, written as Room generates it.
 * Callers also name it dao.UserDao, data.UserDao and c6.UserDao: those are subclasses, and the
 * database makes a c6.UserDao. Every method but the flows blocks: callers run them on dispatcher.
 */
public class UserDao {
    public final RoomDatabase database;
    /**
     * Wraps the database's query executor, so work sent to this dispatcher runs on Room's own
     * threads.
     */
    public final CoroutineDispatcher dispatcher;
    private final EntityInsertionAdapter<User> insertUser;
    private final EntityDeletionOrUpdateAdapter<User> updateUser;
    private final SharedSQLiteStatement setEmail;
    private final SharedSQLiteStatement setPremium;
    private final SharedSQLiteStatement setAppInit;

    public UserDao(RoomDatabase database) {
        this.database = database;
        this.dispatcher = ExecutorsKt.from(database.getQueryExecutor());
        this.insertUser = new EntityInsertionAdapter<User>(database) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a User built with id 0 is inserted
                // without an id of its own. OR ABORT makes a clashing row fail the statement.
                return "INSERT OR ABORT INTO `bjas` (`id`,`njs`,`lsw`,`aoip`,`bjss`,`weops`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, User user) {
                bindUser(statement, user);
            }
        };
        this.updateUser = new EntityDeletionOrUpdateAdapter<User>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `bjas` SET `id` = ?,`njs` = ?,`lsw` = ?,`aoip` = ?,`bjss` = ?,`weops` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, User user) {
                bindUser(statement, user);
                // Slot 7 is the WHERE id and takes the same id as slot 1, so the row is matched by
                // the id it already has.
                statement.bindLong(7, user.getId());
            }
        };
        // With no WHERE clause, this sets the email on every row in bjas.
        this.setEmail = statement("UPDATE bjas SET njs = ?");
        // Only rows whose njs equals the given email change; an email that is not stored changes
        // nothing and raises no error.
        this.setPremium = statement("UPDATE bjas SET aoip = ?, bjss = ?, weops = ? WHERE njs = ?");
        // Like the email statement, this has no WHERE clause and updates every row.
        this.setAppInit = statement("UPDATE bjas SET lsw = ?");
    }

    private SharedSQLiteStatement statement(String sql) {
        return new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return sql;
            }
        };
    }

    /**
     * The positions follow the column order of both statements, and booleans are stored as 1 or 0,
     * so appInit true binds 1 to lsw. bindString rejects null, so the email and premium type must
     * be non-null.
     */
    private static void bindUser(SupportSQLiteStatement statement, User user) {
        statement.bindLong(1, user.getId());
        statement.bindString(2, user.getEmail());
        statement.bindLong(3, user.getAppInit() ? 1L : 0L);
        statement.bindString(4, user.getPremiumType());
        statement.bindLong(5, user.getHasActiveInAppPurchase() ? 1L : 0L);
        statement.bindLong(6, user.getHasActiveSubscription() ? 1L : 0L);
    }

    /** The stored user, or null while there is none, again after each change to bjas. */
    public flow.FlowCollector observeUser() {
        // The table name array tells Room which invalidations run the query again.
        return dbflow.RoomFlows.createFlow(database, new String[]{"bjas"}, () -> {
            // LIMIT 1 reads only one row; if more exist, SQLite decides which comes first.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM bjas LIMIT 1", 0);
            try (Cursor cursor = DBUtil.query(database, query, false, null)) {
                if (!cursor.moveToFirst()) {
                    return null;
                }
                // Columns are looked up by name, so a missing column throws; the three int columns
                // become booleans through != 0.
                return new User(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "id")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "njs")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "lsw")) != 0, cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "aoip")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "bjss")) != 0, cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "weops")) != 0);
            } finally {
                // Runs after the cursor is closed, whether or not a user was found.
                query.release();
            }
        });
    }

    public flow.FlowCollector observe() {
        return observeUser();
    }

    /** Sets the user's email; the first email makes the user, with no premium. */
    public void loadPage(String email) {
        // Throws if called from within a suspending transaction.
        database.assertNotSuspendingTransaction();
        // The update and any insert it leads to commit together or not at all.
        database.beginTransaction();
        try {
            SupportSQLiteStatement statement = setEmail.acquire();
            int changed;
            try {
                statement.bindString(1, email);
                changed = statement.executeUpdateDelete();
            } finally {
                setEmail.release(statement);
            }
            // Zero changed rows means bjas was empty. The new user then gets this email, appInit
            // false, an empty premium type and both flags false; if a row is already present, it
            // only takes the new email.
            if (changed == 0) {
                insertUser.insert(new User(0, email, false, "", false, false));
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Sets the premium type and the active in-app and subscription flags of the user with this email. */
    public void query(String email, String premiumType, boolean hasActiveInApp, boolean hasActiveSubs) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = setPremium.acquire();
        statement.bindString(1, premiumType);
        statement.bindLong(2, hasActiveInApp ? 1L : 0L);
        statement.bindLong(3, hasActiveSubs ? 1L : 0L);
        statement.bindString(4, email);
        // execute commits the update and releases setPremium even if the write throws.
        execute(setPremium, statement);
    }

    /** Sets the app-init flag of the stored user. */
    public void refreshAll(boolean appInit) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = setAppInit.acquire();
        statement.bindLong(1, appInit ? 1L : 0L);
        execute(setAppInit, statement);
    }

    /**
     * The statement is released in the outer finally, after endTransaction, so it goes back to the
     * shared statement on success and failure alike.
     */
    private void execute(SharedSQLiteStatement shared, SupportSQLiteStatement statement) {
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            shared.release(statement);
        }
    }

    public void update(User user) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Matches by the user's id; if no row has that id, nothing changes.
            updateUser.handle(user);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
