package unnamed;

/** The settings hub's focus holder under a renamed name (a SettingsFocus). */
public interface uv6 extends SettingsFocus {
}
