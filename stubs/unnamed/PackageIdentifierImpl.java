// Stands in for a Play-services package identifier (package name, version code, flags); equal when all three are.
package unnamed;

public class PackageIdentifierImpl {
    public final String packageName;
    public final int versionCode;
    public final int flags;

    public PackageIdentifierImpl(String packageName, int versionCode, int flags) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PackageIdentifierImpl)) return false;
        PackageIdentifierImpl p = (PackageIdentifierImpl) o;
        return packageName.equals(p.packageName) && versionCode == p.versionCode && flags == p.flags;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(packageName, versionCode, flags);
    }
}
