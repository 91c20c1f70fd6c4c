package unnamed;

import kotlinx.coroutines.Dispatchers;

// Stands in for the renamed holder of a coroutine dispatcher (a = the default dispatcher).
public final class wd1 {
    public static final n71 a = new n71(Dispatchers.getDefault());

    private wd1() {
    }
}
