package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Stands in for kotlinx-serialization's SerialKind under the renamed kind type: holds the real kind. */
public final class SerialKindRef extends TextSupport {
    public final SerialKind kind;

    public SerialKindRef(SerialKind kind) {
        super((byte) 0);
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialKindRef && kind.equals(((SerialKindRef) other).kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
