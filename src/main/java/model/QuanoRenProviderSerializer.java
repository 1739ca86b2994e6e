/*
 * Encodes a QuanoRenProvider as eleven indexed elements against one descriptor built when the
 * class loads. The addElement order, the indices used in serialize and the positions in
 * childSerializers all run from slotId at 0 to exceeds at 10, so adding or moving a field means
 * changing all three together.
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
 * Singleton serializer for QuanoRenProvider, using the descriptor built in the static block.
 */
public final class QuanoRenProviderSerializer implements GeneratedSerializer {

    /**
     * Assigned in the static block before the descriptor exists, because the descriptor's
     * constructor is given this instance.
     */
    public static final QuanoRenProviderSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        QuanoRenProviderSerializer quanoRenProviderSerializer = new QuanoRenProviderSerializer();
        INSTANCE = quanoRenProviderSerializer;
        // The count 11 matches the eleven addElement calls that follow; the first argument is the
        // serial name stored in the descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("apps.ijp.prilavan.db.model.QuanoRenProvider", quanoRenProviderSerializer, 11);
        // Adding order fixes each element's index, and every element is added with the flag false.
        serialDescriptor.addElement("slotId", false);
        serialDescriptor.addElement("positionIndex", false);
        serialDescriptor.addElement("slotComponentName", false);
        serialDescriptor.addElement("selected", false);
        serialDescriptor.addElement("appWidgetId", false);
        serialDescriptor.addElement("packageName", false);
        serialDescriptor.addElement("widgetClassName", false);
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
        // The cast runs before the null checks, so a value of any other type fails on the cast
        // rather than in them.
        QuanoRenProvider provider = (QuanoRenProvider) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(provider, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
        encoder.encodeIntElement(descriptor2, 0, provider.slotId);
        encoder.encodeIntElement(descriptor2, 1, provider.positionIndex);
        encoder.encodeStringElement(descriptor2, 2, provider.slotComponentName);
        encoder.encodeBooleanElement(descriptor2, 3, provider.selected);
        // Example: appWidgetId is the fifth name added, so it is written at index 4 with
        // encodeIntElement, matching the IntSerializer at position 4 of childSerializers.
        encoder.encodeIntElement(descriptor2, 4, provider.appWidgetId);
        encoder.encodeStringElement(descriptor2, 5, provider.packageName);
        encoder.encodeStringElement(descriptor2, 6, provider.widgetClassName);
        encoder.encodeLongElement(descriptor2, 7, provider.enabledOn);
        encoder.encodeBooleanElement(descriptor2, 8, provider.supportCS);
        encoder.encodeBooleanElement(descriptor2, 9, provider.addedToCoverScreen);
        encoder.encodeBooleanElement(descriptor2, 10, provider.exceeds);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer instance fills positions 0, 1 and 4; position i serves element i.
        return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
