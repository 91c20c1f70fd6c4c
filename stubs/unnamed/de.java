package unnamed;

/** Stand-in for compose-ui's AlignmentLine under the renamed name de. */
public class de {
}
