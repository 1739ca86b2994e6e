// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias app.lazy.ItemScope).
package app.lazy;

public interface ItemScope extends x.c_2 {
}
