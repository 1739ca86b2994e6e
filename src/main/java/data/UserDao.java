/*
 * Adds nothing: the constructor hands the database to dao.UserDao, the next class up the chain.
 */
package data;

import androidx.room.RoomDatabase;

/** The user DAO under the name that some files use: see database.UserDao. */
public class UserDao extends dao.UserDao {
    public UserDao(RoomDatabase database) {
        super(database);
    }
}
