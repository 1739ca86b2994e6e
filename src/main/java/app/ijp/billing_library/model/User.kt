package app.ijp.billing_library.model

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Email is uniquely indexed, so a second row with the same email breaks the constraint.
 */
@Entity(tableName = User.TABLE_NAME, indices = [Index(value = [User.EMAIL_FIELD_NAME], unique = true)])
@Keep
data class User(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,

    @ColumnInfo(name = User.EMAIL_FIELD_NAME)
    var email: String = "",

    @ColumnInfo(name = User.APP_INIT_FIELD_NAME)
    var appInit: Boolean = false,

    @ColumnInfo(name = User.USERTYPE_FIELD_NAME)
    var premiumType: String,

    @ColumnInfo(name = User.HAS_ACTIVE_IN_APP)
    var hasActiveInAppPurchase: Boolean,

    @ColumnInfo(name = User.HAS_ACTIVE_SUBS)
    var hasActiveSubscription: Boolean
) {
    companion object {
        /**
         * These names are the stored schema; renaming one changes the table layout.
         */
        const val TABLE_NAME = "bjas"
        const val EMAIL_FIELD_NAME = "njs"
        const val APP_INIT_FIELD_NAME = "lsw"
        const val USERTYPE_FIELD_NAME = "aoip"
        const val HAS_ACTIVE_IN_APP = "bjss"
        const val HAS_ACTIVE_SUBS = "weops"
    }
}
