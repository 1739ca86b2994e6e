// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (alias lc.e_2): b is the
// wrapped database, once made.
package lc;

public class e_2 {
    public e5.b_2 b;
}
