// Stand-in for com.google.firebase.Timestamp (alias va.Timestamp; b is toDate()).
package va;

import java.util.Date;

public final class Timestamp {
    public final long seconds;
    public final int nanoseconds;

    public Timestamp(long seconds, int nanoseconds) {
        // There is no range check here. Firebase's Timestamp rejects nanoseconds outside 0 to
        // 999,999,999 and seconds outside its supported years.
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public Timestamp(Date date) {
        this(Math.floorDiv(date.getTime(), 1000L), (int) Math.floorMod(date.getTime(), 1000L) * 1_000_000);
    }

    public static Timestamp now() {
        return new Timestamp(new Date());
    }

    public Date toDate() {
        return new Date(seconds * 1000L + nanoseconds / 1_000_000);
    }

    public Date b() {
        return toDate();
    }

}
