package unnamed;

/** Whether a lazy list scrolls reversed (kind 1): the stand-in's lists never are. */
public final class ww2 implements m32 {
    public final ox2 state;

    public ww2(ox2 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}
