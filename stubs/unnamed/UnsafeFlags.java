package unnamed;

/** Stands in for the shaded protobuf UnsafeUtil's array and buffer access flags. */
public final class UnsafeFlags {
    public static final boolean available = Platform.fastArrayAccess;
    public static final boolean aligned = Platform.fastMemoryAccess;
}
