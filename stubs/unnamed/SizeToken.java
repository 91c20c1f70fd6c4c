package unnamed;

/** Stand-in for a material3 size-token object (ListTokens) under the renamed name SizeToken. */
public final class SizeToken {
}
