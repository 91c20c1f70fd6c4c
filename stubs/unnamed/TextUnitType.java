package unnamed;

/** Stands in for Compose's TextUnitType (renamed): the unit bits of a packed TextUnit. */
public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
