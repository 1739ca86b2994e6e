/*
 * Returns the shared QuanoRenSerializer singleton as this type's serializer.
 */
package model;

import serialization.KSerializer;

public final class QuanoRenCompanion {

    public final KSerializer serializer() {
        return QuanoRenSerializer.INSTANCE;
    }
}
