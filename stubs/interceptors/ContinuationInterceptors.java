// Stand-in for kotlin.coroutines.intrinsics' intercepted() (alias interceptors.ContinuationInterceptors).
package interceptors;

public final class ContinuationInterceptors {
    private ContinuationInterceptors() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
