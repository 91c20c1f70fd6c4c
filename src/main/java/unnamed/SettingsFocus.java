package unnamed;

/** The settings hub's focus holder, handed to each page card (uv6 is one). */
public interface SettingsFocus {
}
