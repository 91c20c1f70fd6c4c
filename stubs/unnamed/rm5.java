package unnamed;

/** Stands in for kotlinx-serialization's SerialKind.ENUM (b) under its renamed holder. */
public final class rm5 {
    public static final TextSupport b = new SerialKindRef(kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
}
