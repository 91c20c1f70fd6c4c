package unnamed;

/** Stands in for the settings hub's focus holder under this renamed name (a SettingsFocus). */
public interface uv6 extends SettingsFocus {
}
