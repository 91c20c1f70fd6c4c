package unnamed;

import kotlinx.serialization.json.JsonDecoder;

/** Stands in for kotlinx-serialization's JsonDecoder (renamed): the real one reads the element and the settings. */
public final class JsonTreeInput {
    public final JsonDecoder decoder;

    public JsonTreeInput(JsonDecoder decoder) {
        this.decoder = decoder;
    }

    public wo2 getElement() {
        return wo2.of(decoder.decodeJsonElement());
    }

    public Config getConfig() {
        return new Config(decoder.getJson().getConfiguration());
    }

    /** The Json configuration; settings.includeInput is exceptionsWithDebugInfo. */
    public static final class Config {
        public final Config settings = this;
        public final boolean includeInput;

        Config(kotlinx.serialization.json.JsonConfiguration configuration) {
            includeInput = configuration.getExceptionsWithDebugInfo();
        }
    }
}
