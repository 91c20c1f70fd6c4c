package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

// Stands in for androidx.lifecycle's LifecycleOwner.lifecycleScope (the served function).
public final class cl2 {
    private cl2() {
    }

    public static LifecycleCoroutineScope q(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
