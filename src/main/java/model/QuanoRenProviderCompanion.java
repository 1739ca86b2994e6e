/*
 * Returns the shared QuanoRenProviderSerializer singleton as this type's serializer.
 */
package model;

import serialization.KSerializer;

public final class QuanoRenProviderCompanion {

    public final KSerializer serializer() {
        return QuanoRenProviderSerializer.INSTANCE;
    }
}
