// Stand-in for com.google.firebase.components.ComponentRegistrarProcessor (alias
// components.RegistrarProcessor).
package components;

public interface RegistrarProcessor {
    java.util.List wrapComponents(com.google.firebase.components.ComponentRegistrar registrar);
}
