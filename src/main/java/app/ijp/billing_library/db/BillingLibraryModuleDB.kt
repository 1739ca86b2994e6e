/*
 * Room database that exposes the user table through userDao and is kept as one lazily built
 * instance for the whole process.
 */
package app.ijp.billing_library.db

import ag.BillingViewModel
import android.content.Context
import androidx.room.Room
import c6.UserDao
import z4.c0_2

abstract class BillingLibraryModuleDB : c0_2() {

    abstract fun userDao(): UserDao

    companion object {
        @JvmField
        @Volatile
        var instance: BillingLibraryModuleDB? = null
        @JvmField
        val instanceLock = BillingViewModel()

        /** The one database of the process, opened on first use (Room finds BillingLibraryModuleDB_Impl). */
        @JvmStatic
        fun getInstance(context: Context): BillingLibraryModuleDB =
            instance ?: synchronized(instanceLock) {
                // The volatile field is read again under the lock, so threads racing on first use
                // build only one database; the application context keeps it from holding any
                // activity.
                instance ?: Room.databaseBuilder(context.applicationContext, BillingLibraryModuleDB::class.java, "billing_library_db")
                    .build().also { instance = it }
            }
    }
}
