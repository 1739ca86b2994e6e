// Stand-in for Compose runtime helpers R8 outlined (alias setup.ComposerSetup): setting a node's
// compound key hash and ending several groups.
package setup;

public final class ComposerSetup {
    private ComposerSetup() {
    }

    public static void setCompositeKeyHash(int storedHash, Object composer, int appliedHash, Object block) {
        uistandin.Updaters.setKeyHash(storedHash, composer, appliedHash, block);
    }

    public static void applyKeyHash(int storedHash, Object composer, int appliedHash, Object block) {
        uistandin.Updaters.setKeyHash(storedHash, composer, appliedHash, block);
    }

    public static void updateCompositeKeyHash(int storedHash, Object composer, int appliedHash, Object block) {
        uistandin.Updaters.setKeyHash(storedHash, composer, appliedHash, block);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        uistandin.Updaters.endGroups(composer, first, second, third, fourth);
    }

    /** IObjectWrapper.Stub.asInterface of the reply's binder, then the reply is recycled (play-services). */
    public static wrappers.RemoteObject toRemoteObject(android.os.Parcel reply) {
        android.os.IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof wrappers.RemoteObject ? (wrappers.RemoteObject) local : () -> binder;
    }
}
