// Stand-in for kotlin-reflect's CallableMemberDescriptor.Kind (alias pe.c_2).
package pe;

public enum c_2 {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED
}
