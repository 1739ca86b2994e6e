/*
 * Packs module-load requests for the IDynamiteLoader interface into Parcels. Each call hands its
 * Parcel to the inherited zzB together with a per-method integer, then turns the reply into a
 * RemoteObject through ComposerSetup.toRemoteObject. Each method follows the same sequence: take a
 * Parcel from zza(), write the arguments in a fixed order, send, then convert.
 */
package app.runtime;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zzc;

import setup.ComposerSetup;

public final class DynamiteLoaderProxy extends com.google.android.gms.internal.common.zza {

    /**
     * The binder and the interface name are both handed to the superclass.
     */
    public DynamiteLoaderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    /**
     * Parcel data is read back by position, so the write order of wrapped, name and version must
     * match the receiving side. This call and loadLocalModule write identical arguments and differ
     * only in the integer given to zzB, 2 here and 4 there.
     */
    public final wrappers.RemoteObject loadModule(wrappers.WrappedObject wrapped, String moduleName, int version) throws RemoteException {
        Parcel parcel = zza();
        zzc.zze(parcel, wrapped);
        parcel.writeString(moduleName);
        parcel.writeInt(version);
        return ComposerSetup.toRemoteObject(zzB(2, parcel));
    }

    /**
     * Same layout as loadModule with secondWrapped appended last, sent with 8.
     */
    public final wrappers.RemoteObject loadModuleFromPair(wrappers.WrappedObject wrapped, String moduleName, int version, wrappers.WrappedObject secondWrapped) throws RemoteException {
        Parcel parcel = zza();
        zzc.zze(parcel, wrapped);
        parcel.writeString(moduleName);
        parcel.writeInt(version);
        zzc.zze(parcel, secondWrapped);
        return ComposerSetup.toRemoteObject(zzB(8, parcel));
    }

    public final wrappers.RemoteObject loadLocalModule(wrappers.WrappedObject wrapped, String moduleName, int version) throws RemoteException {
        Parcel parcel = zza();
        zzc.zze(parcel, wrapped);
        parcel.writeString(moduleName);
        parcel.writeInt(version);
        return ComposerSetup.toRemoteObject(zzB(4, parcel));
    }

    /**
     * The boolean is written as an int, 1 for true and 0 for false, and value as a 64-bit long, so
     * the layout after the name differs from the other three calls.
     */
    public final wrappers.RemoteObject loadModuleWithVersion(wrappers.WrappedObject wrapped, String moduleName, boolean flag, long value) throws RemoteException {
        Parcel parcel = zza();
        zzc.zze(parcel, wrapped);
        parcel.writeString(moduleName);
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeLong(value);
        return ComposerSetup.toRemoteObject(zzB(7, parcel));
    }
}
