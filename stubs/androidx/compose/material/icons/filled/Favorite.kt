// Stand-in for material-icons' Icons.Filled.Favorite extension property.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Favorite: m1.f_2
    get() = Icons.Filled.getFavorite()
