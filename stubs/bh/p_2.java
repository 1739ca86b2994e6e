// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name.
package bh;

public interface p_2 extends yg.a_2 {
    /** typeParametersSerializers; the app's classes have no type parameters. */
    void a();

    /** serialize. */
    void b(app.coroutine.c0_2 encoder, Object value);

    /** childSerializers. */
    yg.a_2[] c();

    /** getDescriptor. */
    zg.f_2 d();
}
