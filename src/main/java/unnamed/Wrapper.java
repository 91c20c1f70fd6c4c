package unnamed;

/** What wraps content with a modifier (ae3.c). */
public interface Wrapper {
    void wrap(v04 modifier, no0 content, GroupComposer c);
}
