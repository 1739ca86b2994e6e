// Part of the Firebase stand-ins: com.google.firebase.components.ComponentFactory, what makes a
// component's instance from its container.
package components;

public interface ComponentFactory {
    Object create(Object container);
}
