package unnamed;

/** The alignment of Arrangement.spacedBy under the renamed name SpacingAlignment (3: top/start). */
public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
