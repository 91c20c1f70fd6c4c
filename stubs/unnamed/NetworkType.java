// Stands in for androidx.work.NetworkType under this renamed name (stored as its ordinal); mb4 is the other name.
package unnamed;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
