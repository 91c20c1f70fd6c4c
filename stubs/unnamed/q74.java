package unnamed;

/** Stand-in for a navigation destination under the renamed name q74. */
public interface q74 {
}
