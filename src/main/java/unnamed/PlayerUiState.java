package unnamed;

/** The live player screen's state: title (or channel name), playback, live flag, position, duration and cast state. */
public final class PlayerUiState {
    public final String title;
    public final String channelName;
    public final PlaybackState playback;
    public final boolean isLive;
    public final long position;
    public final long duration;
    public final CastState castState;

    public PlayerUiState() {
        this("", "", null, true, 0L, 0L, null);
    }

    public PlayerUiState(String title, String channelName, PlaybackState playback, boolean isLive, long position, long duration, CastState castState) {
        this.title = title;
        this.channelName = channelName;
        this.playback = playback;
        this.isLive = isLive;
        this.position = position;
        this.duration = duration;
        this.castState = castState;
    }

    /** The live TV screen's part (RemoteKeyHandler): its overlay, the typed channel number and whether info shows. */
    public LiveOverlay overlay = new LiveOverlay(null, null);
    public NumberInput numberInput = new NumberInput("");
    public boolean infoVisible;
    /** The live state's other copy slots (0, 1, 4-7), kept as given. */
    public Object[] liveSlots = new Object[8];

    /** The live state's copy: a set mask bit keeps the source's slot. */
    public static PlayerUiState copy(PlayerUiState s, Object p0, Object p1, NumberInput numberInput, boolean infoVisible, boolean p4, Object p5, boolean p6, Object p7, int mask) {
        PlayerUiState r = new PlayerUiState(s.title, s.channelName, s.playback, s.isLive, s.position, s.duration, s.castState);
        r.overlay = s.overlay;
        r.numberInput = (mask & 4) != 0 ? s.numberInput : numberInput;
        r.infoVisible = (mask & 8) != 0 ? s.infoVisible : infoVisible;
        Object[] given = {p0, p1, null, null, p4, p5, p6, p7};
        for (int i = 0; i < 8; i++) r.liveSlots[i] = (mask & (1 << i)) != 0 ? s.liveSlots[i] : given[i];
        return r;
    }
}
