package unnamed;

/** Why an update manifest or its APK was refused. */
public interface ManifestError {
}
