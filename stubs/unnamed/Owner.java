package unnamed;

/** The host that ResumeContinuation and ResumeContinuation2 re-enter (their suspend functions' state machines). */
public interface Owner {
    Object continueWith(uu0 continuation);

    Object execute(Object input, int position, uu0 continuation);


    /** Pointer tracking (ViewEffectJob): the tracked pointer's id and last position, kept per owner. */
    java.util.Map<Owner, Object[]> POINTERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    default androidx.compose.ui.input.pointer.PointerId getPointerId() {
        Object[] p = POINTERS.get(this);
        return p == null ? null : (androidx.compose.ui.input.pointer.PointerId) p[0];
    }

    default void setPointerId(androidx.compose.ui.input.pointer.PointerId id) {
        POINTERS.computeIfAbsent(this, k -> new Object[2])[0] = id;
    }

    default androidx.compose.ui.geometry.Offset getPosition() {
        Object[] p = POINTERS.get(this);
        return p == null ? null : (androidx.compose.ui.geometry.Offset) p[1];
    }

    default void setPosition(androidx.compose.ui.geometry.Offset position) {
        POINTERS.computeIfAbsent(this, k -> new Object[2])[1] = position;
    }
}
