// Stands in for the API 28 form of the Play-services package identifier (same identity as its base).
package unnamed;

public class PackageIdentifierApi28 extends PackageIdentifierImpl {
    public PackageIdentifierApi28(String packageName, int versionCode, int flags) {
        super(packageName, versionCode, flags);
    }
}
