package unnamed;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name SuspendMarker: the library's own marker. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {}
}
