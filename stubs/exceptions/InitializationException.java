// Stand-in for androidx.startup.StartupException (alias exceptions.InitializationException): a failure while initialising a component.
package exceptions;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
