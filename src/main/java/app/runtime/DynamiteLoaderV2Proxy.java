/*
 * Packs module-load requests for the IDynamiteLoaderV2 interface into Parcels, following the same
 * steps as DynamiteLoaderProxy. Both methods write wrapped, name, version and secondWrapped in
 * that order, pass the Parcel to the inherited zzB, and convert the reply with
 * ComposerSetup.toRemoteObject.
 */
package app.runtime;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zzc;

import setup.ComposerSetup;

public final class DynamiteLoaderV2Proxy extends com.google.android.gms.internal.common.zza {

    public DynamiteLoaderV2Proxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final wrappers.RemoteObject loadModuleV2(wrappers.WrappedObject wrapped, String moduleName, int version, wrappers.WrappedObject secondWrapped) throws RemoteException {
        Parcel parcel = zza();
        zzc.zze(parcel, wrapped);
        parcel.writeString(moduleName);
        parcel.writeInt(version);
        zzc.zze(parcel, secondWrapped);
        return ComposerSetup.toRemoteObject(zzB(2, parcel));
    }

    /**
     * Writes exactly the same fields in the same order as loadModuleV2. The two calls differ only
     * in the integer passed to zzB, 2 versus 3.
     */
    public final wrappers.RemoteObject loadModuleV2Pair(wrappers.WrappedObject wrapped, String moduleName, int version, wrappers.WrappedObject secondWrapped) throws RemoteException {
        Parcel parcel = zza();
        zzc.zze(parcel, wrapped);
        parcel.writeString(moduleName);
        parcel.writeInt(version);
        zzc.zze(parcel, secondWrapped);
        return ComposerSetup.toRemoteObject(zzB(3, parcel));
    }
}
