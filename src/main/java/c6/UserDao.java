/*
 * Adds nothing: its constructor passes the database straight to data.UserDao.
 */
package c6;

import androidx.room.RoomDatabase;

/** The user DAO under the name that some files use: see database.UserDao. */
public class UserDao extends data.UserDao {
    public UserDao(RoomDatabase database) {
        super(database);
    }
}
