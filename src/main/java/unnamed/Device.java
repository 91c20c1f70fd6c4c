package unnamed;

/** A device that uses the account: its name, when it was last seen, and whether it is this one. */
public final class Device {
    public final String name;
    public final java.time.temporal.TemporalAccessor lastSeen;
    public final boolean current;

    public Device(String name, java.time.temporal.TemporalAccessor lastSeen, boolean current) {
        this.name = name;
        this.lastSeen = lastSeen;
        this.current = current;
    }
}
