package unnamed;

/** Stands in for the androidx.activity callback that ComponentActivity makes and registers with its dispatcher. */
public final class HolderCallback {
    public boolean enabled = true;
}
