// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (n is trySend).
package sg;

public interface i_2<E> {
    Object n(E element);
}
