package ui.lifecycle;

import androidx.lifecycle.w_2;

import java.lang.reflect.Method;
import java.util.Arrays;

import ld.a_2;

import app.common.q3_2;
import app.common.w1_2;

import y1.u1_2;

/**
 * Resolves the lifecycle-owner provider once, at class load; every reader shares the same non-null
 * value.
 */
public abstract class LifecycleOwnerLocal {
    public static final w1_2 lifecycleOwnerLocal;

    static {
        w1_2 ownerProvider = null;
        Object result;
        try {
            // Reuse the platform's composition local when it exists and is not marked Deprecated
            Class<?> clazz = w_2.class.getClassLoader().loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method method = clazz.getMethod("getLocalLifecycleOwner");

            // If the method is marked Deprecated (ld.a_2), the platform value is skipped and the
            // fallback below is used.
            boolean annotated = Arrays.stream(method.getAnnotations()).anyMatch(a_2.class::isInstance);

            if (!annotated) {
                Object localProvider = method.invoke(null);
                result = (localProvider instanceof w1_2) ? localProvider : null;
            } else {
                result = null;
            }

        } catch (Throwable t) {
            // Catching Throwable keeps the static initializer from failing when the class or
            // method is absent.
            result = o9.f_2.B(t);
        }
        // A failure is dropped here so it ends up on the fallback path below.
        if (result instanceof kotlin.Result.Failure) result = null;
        ownerProvider = (w1_2) result;

        // Reached when the class is missing, the method is annotated, the result is not a w1_2, or
        // the lookup threw.
        if (ownerProvider == null) {
            ownerProvider = new q3_2(u1_2.N);
        }

        lifecycleOwnerLocal = ownerProvider;
    }
}
