/*
 * Wraps a package name, a version code and a flag in a delegate chosen by platform level, and
 * leaves equality and hashing to that delegate.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

public final class PackageIdentifier {
    public PackageIdentifierImpl delegate;

    /**
     * Leaves delegate null, so hashCode and any equals against another object throw
     * NullPointerException until the delegate is set.
     */
    public PackageIdentifier() {}

    public PackageIdentifier(String providedPackageName, int providedVersionCode, int creationFlag) {
        // A null name is passed to Errors.throwNullPointer and an empty one to
        // Check.throwIllegalArgument.
        if (providedPackageName == null) {
            Errors.throwNullPointer("package shouldn't be null");
        }
        if (TextUtils.isEmpty(providedPackageName)) {
            Check.throwIllegalArgument("packageName should be nonempty");
        }
        // On API 28 and above the Api28 delegate is used, and ApiHelper.create is also called with
        // the same three arguments, with its result discarded.
        if (Build.VERSION.SDK_INT >= 28) {
            PackageIdentifierApi28 delegate = new PackageIdentifierApi28(providedPackageName, providedVersionCode, creationFlag);
            ApiHelper.create(providedPackageName, providedVersionCode, creationFlag);
            this.delegate = delegate;
        } else {
            this.delegate = new PackageIdentifierImpl(providedPackageName, providedVersionCode, creationFlag);
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PackageIdentifier)) {
            return false;
        }
        // Two identifiers match when their delegates are equal, so equality follows the delegate
        // type's rules.
        return this.delegate.equals(((PackageIdentifier) obj).delegate);
    }

    public int hashCode() {
        return this.delegate.hashCode();
    }
}
