// Stand-in for material-icons' Icons.Filled and Icons.Outlined sets: each icon is an ImageVector
// named after it ("Filled.Settings"), shown as that word.
package androidx.compose.material.icons;

public final class Icons {
    private Icons() {
    }

    public static final class Filled {
        private Filled() {
        }

        public static m1.f_2 getWidgets() {
            return uistandin.Icons.named("Filled.Widgets");
        }

        public static m1.f_2 getSettings() {
            return uistandin.Icons.named("Filled.Settings");
        }

        public static m1.f_2 getFavorite() {
            return uistandin.Icons.named("Filled.Favorite");
        }

        public static m1.f_2 getOpenInNew() {
            return uistandin.Icons.named("Filled.OpenInNew");
        }

        public static m1.f_2 getTouchApp() {
            return uistandin.Icons.named("Filled.TouchApp");
        }

        public static m1.f_2 getClose() {
            return uistandin.Icons.named("Filled.Close");
        }

        public static m1.f_2 getAddCircle() {
            return uistandin.Icons.named("Filled.AddCircle");
        }
    }

    public static final class Outlined {
        private Outlined() {
        }

        public static m1.f_2 getWidgets() {
            return uistandin.Icons.named("Outlined.Widgets");
        }

        public static m1.f_2 getSettings() {
            return uistandin.Icons.named("Outlined.Settings");
        }

        public static m1.f_2 getFavorite() {
            return uistandin.Icons.named("Outlined.Favorite");
        }
    }
}
