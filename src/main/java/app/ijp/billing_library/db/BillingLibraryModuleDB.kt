package app.ijp.billing_library.db

import ag.BillingViewModel
import c6.UserDao
import z4.CardTextContent

abstract class BillingLibraryModuleDB : CardTextContent() {

    abstract fun billingDao(): UserDao

    companion object {
        /**
         * Volatile, so a value set on one thread is seen by others.
         */
        @JvmField
        @Volatile
        var instance: BillingLibraryModuleDB? = null
        @JvmField
        val instanceLock = BillingViewModel()
    }
}
