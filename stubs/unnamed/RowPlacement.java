// Stands in for a renamed lambda group handed to layoutWithPlacement as its rulers block (kind chosen by the caller).
package unnamed;

public final class RowPlacement {
    public final byte kind;

    public RowPlacement(byte kind) {
        this.kind = kind;
    }
}
