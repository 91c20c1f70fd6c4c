package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The Dispatchers holder under its renamed name: l is the IO dispatcher. */
public final class t41 {
    public static final CoroutineDispatcher l = Dispatchers.getIO();

    private t41() {}
}
