// Part of the Compose runtime stand-ins: a remembered value told when it enters and leaves the composition.
package uistandin;

public interface RememberObserver {
    void onRemembered();

    /**
     * The RememberObserver of Compose also has onAbandoned, which this one lacks.
     */
    void onForgotten();
}
