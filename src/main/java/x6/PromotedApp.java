/*
 * Holds a promoted app's display name and package name, both fixed at construction.
 */
package x6;

/**
 * An app of the cross-promotion card ("More from ..."): its name and package.
 */
public final class PromotedApp {
    public final String name;
    public final String packageName;

    public PromotedApp(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }
}
