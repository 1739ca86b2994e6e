// Stand-in for a Firebase component factory lambda (alias factories.ComponentFactoryWrapper): kind 2
// makes the named component's instance through the component's own factory.
package factories;

public final class ComponentFactoryWrapper implements components.ComponentFactory {
    public final int kind;
    public final String name;
    public final components.ComponentSpec component;

    public ComponentFactoryWrapper(int kind, String name, components.ComponentSpec component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }

    @Override
    public Object create(Object container) {
        return component.factory.create(container);
    }
}
