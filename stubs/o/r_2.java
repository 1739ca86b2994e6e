// Stand-in for androidx.collection.LruCache (alias o.r_2): hands on to android.util.LruCache.
package o;

public class r_2 extends android.util.LruCache<Object, Object> {
    public r_2(int maxSize) {
        super(maxSize);
    }
}
