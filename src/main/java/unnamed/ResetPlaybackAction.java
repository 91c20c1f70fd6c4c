/*
 * Stores an mr5 object and a mode byte fixed at construction, and its invoke returns either that
 * object or Unit. The return type therefore differs by mode, so callers must not assume one.
 */
package unnamed;

public final class ResetPlaybackAction extends ByteCodeEnum implements Action {
    public final byte mode;
    public final mr5 state;

    public ResetPlaybackAction(mr5 state, byte mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    // Mode 0 hands back the state as is; any other mode resets it first.
    @Override
    public final Object invoke() {
        byte mode = this.mode;
        mr5 state = this.state;
        Object result = state;
        switch (mode) {
            case 0:
                break;
            default:
                // A single Boolean.FALSE is written to b and to the four flag holders inside c.
                Boolean off = Boolean.FALSE;
                state.b.setValue(off);
                state.c(false);
                dw2 flags = state.c;
                ((cl4) flags.a).setValue(off);
                ((cl4) flags.c).setValue(off);
                ((cl4) flags.e).setValue(off);
                ((cl4) flags.g).setValue(off);
                state.e = ml0.f;
                state.f = 1.0f;
                state.g = 1.0f;
                // The buffer is optional. When present, its array d is filled with null and its
                // field e set to 0 while the same array is kept.
                ez6 buffer = state.j;
                if (buffer != null) {
                    ListsKt.fill(buffer.d, null);
                    buffer.e = 0;
                }
                state.h = fh6.b;
                state.i = 0L;
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
