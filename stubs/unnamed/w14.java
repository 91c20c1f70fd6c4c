package unnamed;

/** Stands in for a drag source under this renamed name: e its trackers, g its pending change; r(g) takes that change. */
public final class w14 {
    public final ir e = new ir();
    public s14 g;

    public static s14 r(Object pending) {
        return (s14) pending;
    }

    /** ScrollingLogic's performRawScroll as a fling hands it on: the stand-in scrolls nothing, so the whole change is taken. */
    public float l(lg5 scope, float delta) {
        return delta;
    }
}
