package unnamed;

/** Stand-in for a compose-ui Shape under the renamed name wq5. */
public interface wq5 {
}
