// Stands in for kotlinx.serialization.json.Json's default instance under its renamed name.
package unnamed;

public final class Codec {
    public static final kotlinx.serialization.json.Json DEFAULT = kotlinx.serialization.json.Json.Default;
    public static final kotlinx.serialization.json.Json Default = DEFAULT;

    private Codec() {}
}
