package unnamed;

/** Stands in for an R8-merged helper bag; here only its type is used (an image source's metadata). */
public final class ComposeRuntime {

    /** Composes a (composer, changed) content lambda in place. */
    public static void emit(Object content, GroupComposer c, int changed) {
        GroupComposer.call(content, c, changed);
    }

    /** The measurables a multi-content scope holds; the view renderer measures none. */
    public static java.util.List measurablesOf(IntrinsicMeasureScope scope) {
        return java.util.Collections.emptyList();
    }

    /** Guava's Preconditions.checkElementIndex: index must lie in [0, size). */
    public static int checkElementIndex(int index, int size) {
        return java.util.Objects.checkIndex(index, size);
    }
}
