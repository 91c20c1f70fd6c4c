package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group: tags 27, 28 and 29 are the sort keys of WatchProgressUtils.MODES (episodes).
 * Their bodies are not in the first commit; 27 and 28 follow its episode query's order (season
 * number, then episode number), 29 stays unknown, so calling it fails.
 */
public final class SyntheticLambda implements Function1<Object, Object> {
    public final byte tag;

    public SyntheticLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        if (tag == 27) return ((Episode) item).season;
        if (tag == 28) return ((Episode) item).number;
        throw new UnsupportedOperationException("sort key " + tag + " is not known");
    }
}
