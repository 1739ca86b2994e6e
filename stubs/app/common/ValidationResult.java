// Stand-in for androidx.room.RoomOpenHelper.ValidationResult (alias app.common.ValidationResult).
package app.common;

import androidx.room.RoomOpenHelper;

public final class ValidationResult extends RoomOpenHelper.ValidationResult {
    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
