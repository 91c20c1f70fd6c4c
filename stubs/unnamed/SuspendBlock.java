package unnamed;

/** Stands in for a LaunchedEffect block (a suspend (CoroutineScope) -> Unit) under this renamed name. */
public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
