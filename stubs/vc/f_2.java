// Stand-in for a merged static class under an obfuscated name: its members come from several
// libraries (kotlin Intrinsics, Compose, navigation, Hilt, kotlinx.serialization, the app); each
// member says what it stands for.
package vc;

public final class f_2 {
    private f_2() {
    }

    /** A card's header (app composable): its icon and title in a row. */
    public static void d(z0.m_2 modifier, String title, m1.f_2 icon, n0.l_2 composer, int changed, int defaults) {
        uistandin.Material.container(composer, "Row", null, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            uistandin.Material.picture(c, "Icon", icon, null, null);
            uistandin.Material.text(c, title, null);
            return ld.x_2.a;
        });
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void L(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void J(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean v(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void H(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** kotlin.collections.mapCapacity. */
    public static int P1(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Hilt's EntryPoints.get: the component of a component manager (or the component itself) as the entry point type. */
    public static Object F0(Object component, Class<?> entryPoint) {
        if (component instanceof xc.b_2) {
            return entryPoint.cast(((xc.b_2) component).c());
        }
        return entryPoint.cast(component);
    }

    /** stringResource(id) (Compose UI): the string of the composition's context. */
    public static String D2(int id, n0.l_2 composer) {
        android.content.Context context = (android.content.Context) uistandin.Ui.composer(composer).consume(uistandin.Locals.CONTEXT);
        return context.getResources().getString(id);
    }

    /** rememberSaveable(inputs, saver, key, init) (Compose runtime): remembered while the inputs stay equal. */
    public static Object h2(Object[] inputs, w0.o_2 saver, yd.a_2 init, n0.l_2 composer, int changed, int defaults) {
        return uistandin.Effects.rememberKeyed(composer, inputs, init);
    }

    /** navOptions(builder) (navigation) */
    public static n4.f0_2 U1(Object builder) {
        n4.f0_2 options = new n4.f0_2();
        uistandin.Ui.invoke(builder, options);
        return options;
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder) (navigation-compose).
     */
    public static void e(Object navController, String startDestination, Object modifier, Object contentAlignment, Object route,
                         Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder,
                         n0.l_2 composer, int changed, int changed1, int defaults) {
        uistandin.Navigation.navHost((n4.o_2) navController, startDestination, modifier, route, builder, composer);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) (kotlinx.serialization). */
    public static zg.f_2 B(String serialName, Object kind, zg.f_2[] typeParameters, kotlin.jvm.functions.Function1<Object, Object> builderAction) {
        zg.a_2 builder = new zg.a_2(serialName);
        builderAction.invoke(builder);
        return new zg.g_2(serialName, kind, builder.names.toArray(new String[0]), builder.descriptors.toArray(new zg.f_2[0]), builder.b);
    }

    /** The app's AppData to InstalledWidgetApps: label, package name and the icon as base64 PNG. */
    public static app.widgets.InstalledWidgetApps L2(app.widgets.AppData app) {
        android.graphics.drawable.Drawable icon = app.icon;
        int width = Math.max(icon.getIntrinsicWidth(), 1);
        int height = Math.max(icon.getIntrinsicHeight(), 1);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, width, height);
        icon.draw(new android.graphics.Canvas(bitmap));
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        return new app.widgets.InstalledWidgetApps(app.label.toString(), app.packageName.toString(),
                android.util.Base64.encodeToString(png.toByteArray(), android.util.Base64.NO_WRAP));
    }
}
