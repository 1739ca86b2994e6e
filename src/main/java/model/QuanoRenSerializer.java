/*
 * Encodes a QuanoRen as eight indexed elements against a descriptor built once when the class
 * loads. The addElement order, the serialize indices and the childSerializers positions all run
 * from appWidgetID at 0 to exceeds at 7 and must change together.
 */
package model;

import builtins.BooleanSerializer;
import builtins.GeneratedSerializer;
import builtins.IntSerializer;
import builtins.LongSerializer;
import builtins.PluginGeneratedSerialDescriptor;
import builtins.StringSerializer;
import app.coroutine.ComposeErrors;
import descriptors.SerialDescriptor;
import internal.Intrinsics;
import serialization.KSerializer;

/**
 * Singleton serializer for QuanoRen; the descriptor is built once in the static block.
 */
public final class QuanoRenSerializer implements GeneratedSerializer {

    /**
     * Set before the descriptor is created, since the descriptor constructor receives this
     * instance.
     */
    public static final QuanoRenSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        QuanoRenSerializer quanoRenSerializer = new QuanoRenSerializer();
        INSTANCE = quanoRenSerializer;
        // The count 8 equals the eight addElement calls below; their order fixes each element's
        // index, and each is added with the flag false.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("apps.ijp.prilavan.db.model.QuanoRen", quanoRenSerializer, 8);
        serialDescriptor.addElement("appWidgetID", false);
        serialDescriptor.addElement("packageName", false);
        serialDescriptor.addElement("widgetClassName", false);
        serialDescriptor.addElement("slotComponentName", false);
        serialDescriptor.addElement("enabledOn", false);
        serialDescriptor.addElement("supportCS", false);
        serialDescriptor.addElement("addedToCoverScreen", false);
        serialDescriptor.addElement("exceeds", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ComposeErrors encoder, Object value) {
        // The cast precedes the null checks, so a value of another type fails on the cast.
        QuanoRen quanoRen = (QuanoRen) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(quanoRen, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
        encoder.encodeIntElement(descriptor2, 0, quanoRen.appWidgetID);
        encoder.encodeStringElement(descriptor2, 1, quanoRen.packageName);
        encoder.encodeStringElement(descriptor2, 2, quanoRen.widgetClassName);
        // slotComponentName is the fourth name added, so it is written at index 3; enabledOn
        // follows at 4 with the long encoder.
        encoder.encodeStringElement(descriptor2, 3, quanoRen.slotComponentName);
        encoder.encodeLongElement(descriptor2, 4, quanoRen.enabledOn);
        encoder.encodeBooleanElement(descriptor2, 5, quanoRen.supportCS);
        encoder.encodeBooleanElement(descriptor2, 6, quanoRen.addedToCoverScreen);
        encoder.encodeBooleanElement(descriptor2, 7, quanoRen.exceeds);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions mirror element indices: one Int, three Strings, one Long and three Booleans.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
