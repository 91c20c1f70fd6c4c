package unnamed;

/** Stand-in for Arrangement.Vertical under the renamed name hu. */
public interface hu {
}
