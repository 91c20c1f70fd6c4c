package unnamed;

/** The User-Agent the player sends; value is the header ("" keeps the player's own). */
public enum UserAgentChoice {
    DEFAULT(""),
    VLC("VLC/3.0.20 LibVLC/3.0.20"),
    KODI("Kodi/21.0 (Linux; Android 14.0) Android/14.0.0 Sys_CPU/aarch64 App_Bitness/64 Version/21.0"),
    FFMPEG("Lavf/60.16.100"),
    BROWSER("Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Mobile Safari/537.36");

    public final String value;

    UserAgentChoice(String value) {
        this.value = value;
    }

    public static final EntryList<UserAgentChoice> ENTRIES = new EntryList<>(values());
}
