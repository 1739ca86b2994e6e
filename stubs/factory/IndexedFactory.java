// Stand-in for a merged factory lambda (alias factory.IndexedFactory): value is what kind makes;
// kind 7, the only one the files make, is a new WindowInsetsCompat builder.
package factory;

public final class IndexedFactory {
    public final Object value;

    public IndexedFactory(int kind) {
        this.value = kind == 7 ? new ui.window.InsetsBuilder() : null;
    }
}
