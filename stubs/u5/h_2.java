// Stand-in for Hilt's generated ViewModelC builder under its obfuscated name (kind 0): the components a view model component is built from.
package u5;

public final class h_2 {
    public final Object singletonComponent;
    public final Object retainedComponent;

    public h_2(Object singletonComponent, Object retainedComponent, int kind) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
