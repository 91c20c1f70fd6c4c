package unnamed;

/** Stand-in for compose-animation's AnimatedVisibilityScope under the renamed name ln3. */
public interface ln3 {
}
