// Stand-in for kotlin.enums.EnumEntries under an obfuscated name: the root of its aliases
// (app.enums.EnumEntryList), a read-only list of an enum's values.
package sd;

public interface b_2 extends java.util.List {
}
