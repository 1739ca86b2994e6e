// Stand-in for Hilt's SavedStateHandleHolder under its obfuscated name (a holds the creation extras).
package vc;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class i_2 {
    public CreationExtras a;

    public i_2(CreationExtras extras) {
        this.a = extras;
    }
}
