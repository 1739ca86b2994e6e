/*
 * Room entity for the locally stored user, one row per id in the table named by TABLE_NAME. An id
 * of 0 lets Room assign the key on insert. The column defaults are SQL defaults, while premiumType
 * and the two purchase flags have no Kotlin default and must always be passed.
 */
package app.ijp.billing_library.model

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = User.TABLE_NAME)
@Keep
data class User(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,

    @ColumnInfo(name = User.EMAIL_FIELD_NAME, defaultValue = "''")
    var email: String = "",

    @ColumnInfo(name = User.APP_INIT_FIELD_NAME, defaultValue = "false")
    var appInit: Boolean = false,

    @ColumnInfo(name = User.USERTYPE_FIELD_NAME, defaultValue = "''")
    var premiumType: String,

    @ColumnInfo(name = User.HAS_ACTIVE_IN_APP, defaultValue = "false")
    var hasActiveInAppPurchase: Boolean,

    @ColumnInfo(name = User.HAS_ACTIVE_SUBS, defaultValue = "false")
    var hasActiveSubscription: Boolean
) {
    /**
     * Table and column names read by the annotations above; changing any of them changes the
     * stored schema.
     */
    companion object {
        const val TABLE_NAME = "bjas"
        const val EMAIL_FIELD_NAME = "njs"
        const val APP_INIT_FIELD_NAME = "lsw"
        const val USERTYPE_FIELD_NAME = "aoip"
        const val HAS_ACTIVE_IN_APP = "bjss"
        const val HAS_ACTIVE_SUBS = "weops"
    }
}
