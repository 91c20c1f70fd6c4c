package unnamed;

/** Stand-in for CompositionContext: the composer that a sub-composition (a popup's) hangs from. */
public final class ParentComposition {
    public final GroupComposer composer;

    public ParentComposition(GroupComposer composer) {
        this.composer = composer;
    }
}
