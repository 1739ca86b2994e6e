/*
 * Adds nothing: the constructor hands the database to its parent, database.UserDao.
 */
package dao;

import androidx.room.RoomDatabase;

/** The user DAO under the name that some files use: see database.UserDao. */
public class UserDao extends database.UserDao {
    public UserDao(RoomDatabase database) {
        super(database);
    }
}
