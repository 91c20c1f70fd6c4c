package unnamed;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name CoroutineMarker: the library's own marker. */
public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {}
}
