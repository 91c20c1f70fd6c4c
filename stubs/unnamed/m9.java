package unnamed;

/** Stands in for kotlinx-serialization's JsonConfiguration (a Json's settings) under the renamed name m9. */
public final class m9 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public m9(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
