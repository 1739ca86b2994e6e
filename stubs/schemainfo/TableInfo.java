// Stand-in for androidx.room.util.TableInfo (alias schemainfo.TableInfo): a table's expected or
// found shape, compared and printed by the served one.
package schemainfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import sqlite.DatabaseConnection;

/**
 * Unlike Room's TableInfo, this stub exposes no name, columns, foreignKeys or indices fields;
 * equality, hashing and printing go through the wrapped info.
 */
public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        Map<String, androidx.room.util.TableInfo.Column> served = new HashMap<>();
        columns.forEach((key, column) -> served.put(key, column.column));
        Set<androidx.room.util.TableInfo.ForeignKey> servedKeys = new HashSet<>();
        foreignKeys.forEach(key -> servedKeys.add(key.foreignKey));
        Set<androidx.room.util.TableInfo.Index> servedIndices = new HashSet<>();
        indices.forEach(index -> servedIndices.add(index.index));
        this.info = new androidx.room.util.TableInfo(name, served, servedKeys, servedIndices);
    }

    private TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    /** Reads the shape that the table has in the open file. */
    public static TableInfo read(DatabaseConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection.db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
