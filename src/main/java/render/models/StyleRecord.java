/*
 * Immutable record of an item list, a separator character, a weight and two strings. Its hash
 * covers only the separator and the two strings, never the list or the weight.
 */
package render.models;

import androidx.appcompat.widget.n_2;

import java.util.ArrayList;
import java.util.List;

public final class StyleRecord {
    public final List items;
    public final char separator;
    public final double weight;
    public final String primaryText;
    public final String secondaryText;

    public StyleRecord(ArrayList items, char separator, double weight, String primaryText, String secondaryText) {
        this.items = items;
        this.separator = separator;
        this.weight = weight;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public static int computeHash(char separator, String primaryText, String secondaryText) {
        // Adding 0 widens the char to its int code; for example, ',' gives 44 * 31 = 1364 before
        // the strings are folded in.
        int hash = (separator + 0) * 31;
        hash = n_2.e(primaryText, hash, 31);

        return secondaryText.hashCode() + hash;
    }

    @Override
    public final int hashCode() {
        // The two text fields are passed in the order secondaryText, then primaryText.
        return computeHash(this.separator, this.secondaryText, this.primaryText);
    }
}
