package unnamed;

/** Stands in for androidx.mediarouter's MediaRouterParams (renamed): c is transfer-to-local enabled. */
public class ri3 {
    public boolean c;
}
