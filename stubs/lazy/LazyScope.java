// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias lazy.LazyScope; x.i_2 is the scope).
package lazy;

public interface LazyScope {
}
