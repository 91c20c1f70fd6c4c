package unnamed;

/** The checked update manifest an available update carries. */
public final class xv6 {
}
