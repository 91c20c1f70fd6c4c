package unnamed;

/** Kotlin's KMutableList marker under its renamed name. */
public interface dq2 extends kotlin.jvm.internal.markers.KMutableList {
}
