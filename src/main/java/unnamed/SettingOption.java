package unnamed;

/** One option of a settings choice dialog (the row shows the label it is given). */
public class SettingOption {
}
