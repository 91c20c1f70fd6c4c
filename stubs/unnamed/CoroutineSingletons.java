package unnamed;

/** kotlin.coroutines.intrinsics.CoroutineSingletons seen under the package's own name: the library's own marker. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {}
}
