// Stand-in for androidx.room.RoomDatabase (alias data.CardTextContent).
package data;

public abstract class CardTextContent extends z4.c0_2 {
}
