package unnamed;

import androidx.collection.ScatterMapKt;

// Stands in for androidx.collection's ScatterMap constants: a = the shared empty group (the real one).
public final class le5 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private le5() {
    }
}
