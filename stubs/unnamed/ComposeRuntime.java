package unnamed;

/** Stands in for an R8-merged helper bag; here only its type is used (an image source's metadata). */
public final class ComposeRuntime {
}
