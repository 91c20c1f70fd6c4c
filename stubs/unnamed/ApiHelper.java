// Stands in for the Play-services API 28 helper that builds the platform VersionedPackage for an identifier.
package unnamed;

public final class ApiHelper {
    private ApiHelper() {}

    public static android.content.pm.VersionedPackage create(String packageName, int versionCode, int flags) {
        return new android.content.pm.VersionedPackage(packageName, versionCode);
    }
}
