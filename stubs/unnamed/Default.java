package unnamed;

/** Stand-in for a renamed marker type that Composer.Empty is declared as. */
public interface Default {
}
