// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias x.c_2).
package x;

public interface c_2 {
}
