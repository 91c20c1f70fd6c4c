package unnamed;

/** A device row: its name and when it was last seen. */
public final class DeviceRows {
    private DeviceRows() {
    }

    public static void deviceRow(Device device, String lastSeen, Action onClick, GroupComposer c, int changed) {
        TvSettingsComponents.settingsRow(device.name, onClick, null, lastSeen, null, true, device.current, c, 0, 0);
    }
}
