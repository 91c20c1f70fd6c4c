package unnamed;

// Stands in for androidx.work.NetworkType.
public enum mb4 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
