// Stand-in for androidx.room.RoomDatabase (alias z4.CardTextContent): the last of the database
// aliases, the base of the app's two databases.
package z4;

public abstract class CardTextContent extends data.CardTextContent {
}
