/*
 * Describes and writes InstalledWidgetApps as a structure of three strings. The static descriptor
 * names label, packageName and iconBase64 at indices 0 to 2, and c() returns one string serializer
 * per element. b() writes the fields at those same indices, so descriptor, c() and b() must keep
 * the same order.
 */
package app.widgets;

import bh.a0_2;
import bh.h0;
import bh.p_2;

import app.coroutine.c0_2;

import yg.a_2;

import zg.f_2;

public final class InstalledWidgetAppsSerializer implements p_2 {
    public static final InstalledWidgetAppsSerializer instance = new InstalledWidgetAppsSerializer();
    public static final a0_2 descriptor;

    static {
        InstalledWidgetAppsSerializer serializer = instance;
        // The serial name is a string fixed here, separate from this class's package; the count 3
        // matches the three g calls below.
        a0_2 elementDesc = new a0_2("apps.ijp.prilavan.appDataSDK.InstalledWidgetApps", serializer, 3);
        elementDesc.g("label", false);
        elementDesc.g("packageName", false);
        elementDesc.g("iconBase64", false);
        descriptor = elementDesc;
    }

    @Override
    public final void b(c0_2 encoder, Object value) {
        InstalledWidgetApps data = (InstalledWidgetApps) value;
        vc.f_2.L(encoder, "encoder");
        vc.f_2.L(value, "value");
        a0_2 descriptor2 = descriptor;
        vc.f_2.L(descriptor2, "descriptor");

        // Index 0 is label, 1 is packageName and 2 is iconBase64, matching the g calls in the
        // static block.
        encoder.Z(descriptor2, 0, data.label);
        encoder.Z(descriptor2, 1, data.packageName);
        encoder.Z(descriptor2, 2, data.iconBase64);
    }

    @Override
    public final void a() {}

    @Override
    public final a_2[] c() {
        h0 stringType = h0.a;
        return new a_2[]{stringType, stringType, stringType};
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }
}
