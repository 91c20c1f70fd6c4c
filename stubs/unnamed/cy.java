package unnamed;

/** Stands in for the Media3 audio sink owner (obfuscated name) whose listener set is i. */
public final class cy {
    public final i53 i;

    public cy(i53 listeners) {
        this.i = listeners;
    }
}
