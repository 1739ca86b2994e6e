// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (alias e5.b_2): a is the wrapped database.
package e5;

public class b_2 {
    public final android.database.sqlite.SQLiteDatabase a;

    public b_2(android.database.sqlite.SQLiteDatabase database) {
        this.a = database;
    }
}
