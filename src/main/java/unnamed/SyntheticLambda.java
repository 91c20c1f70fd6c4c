package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group: tags 27, 28 and 29 are the sort keys of WatchProgressUtils.MODES (episodes).
 * Their bodies are not in the first commit, and the episode type StreamInfoLoader sorts is not
 * written yet, so calling one fails.
 */
public final class SyntheticLambda implements Function1<Object, Object> {
    public final byte tag;

    public SyntheticLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("sort key " + tag + " is not known");
    }
}
