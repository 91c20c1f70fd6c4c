package unnamed;

/** A saved playback progress: position and duration in milliseconds. */
public final class Payload {
    public final long position;
    public final long duration;

    public Payload(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }

    /** Something watched or its length known (the opposite of isEmpty). */
    public boolean isEnabled() {
        return !isEmpty();
    }

    /** Nothing watched and nothing known about the length. */
    public boolean isEmpty() {
        return position <= 0 && duration <= 0;
    }

    /** Where this name holds another value (a list entry's payload). */
    public Object data;

    public Payload(Object data) {
        this(0L, 0L);
        this.data = data;
    }
}
