package unnamed;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name: the library's own marker. */
public final class kw0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private kw0() {}
}
