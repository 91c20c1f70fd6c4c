package unnamed;

/** kotlinx.serialization's Json (its configuration): unknown keys are ignored. */
public class JsonSettings {
    public final boolean ignoreUnknownKeys;

    public JsonSettings(boolean ignoreUnknownKeys) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }
}
