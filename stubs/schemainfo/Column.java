// Stand-in for androidx.room.util.TableInfo.Column (alias schemainfo.Column), on the served one.
package schemainfo;

import androidx.room.util.TableInfo;

public final class Column {
    public final TableInfo.Column column;

    public Column(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
