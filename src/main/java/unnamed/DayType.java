package unnamed;

/** What the TV screen shows: the channel list or the programme guide (SuspendTask compares with GUIDE). */
public enum DayType {
    CHANNELS,
    GUIDE
}
