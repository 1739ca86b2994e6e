// Stand-in for androidx.room.util.TableInfo.Index (alias schemainfo.Index): a plain (not unique)
// index, on the served one.
package schemainfo;

import androidx.room.util.TableInfo;

import java.util.List;

public final class Index {
    public final TableInfo.Index index;

    public Index(String name, List<String> columns) {
        this.index = new TableInfo.Index(name, false, columns);
    }
}
