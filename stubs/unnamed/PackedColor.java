package unnamed;

/** Stand-in for a Color value under this renamed name (ColorValue extends it); DEFAULT is Color.Unspecified. */
public class PackedColor extends Color {
    public static final long DEFAULT = 16L;

    public PackedColor(long value) {
        super(value);
    }
}
