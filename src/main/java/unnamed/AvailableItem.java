/*
 * Immutable value holding an xv6 manifest and two flags, exposed through the pw6 getters, with
 * equality, hashing and text that all cover the same three fields.
 */
package unnamed;

public final class AvailableItem implements pw6 {
    public final xv6 manifest;
    public final boolean mandatory;
    public final boolean installedUnsupported;

    public AvailableItem(xv6 manifest, boolean mandatory, boolean installedUnsupported) {
        this.manifest = manifest;
        this.mandatory = mandatory;
        this.installedUnsupported = installedUnsupported;
    }

    @Override
    public final boolean isInstalledUnsupported() {
        return this.installedUnsupported;
    }

    @Override
    public final boolean isMandatory() {
        return this.mandatory;
    }

    @Override
    public final xv6 getManifest() {
        return this.manifest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableItem)) {
            return false;
        }
        AvailableItem availableItem = (AvailableItem) obj;
        // The manifests compare through ComposeUtils2.l and both flags must match exactly;
        // hashCode mixes the same three fields, so equal items hash alike.
        if (!ComposeUtils2.l(this.manifest, availableItem.manifest) || this.mandatory != availableItem.mandatory || this.installedUnsupported != availableItem.installedUnsupported) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the manifest hash and the mandatory flag through HashUtils.d, then adds the
        // other flag's hash; the manifest must be non-null here.
        return Boolean.hashCode(this.installedUnsupported) + HashUtils.d(this.manifest.hashCode() * 31, 31, this.mandatory);
    }

    @Override
    public final String toString() {
        return "Available(manifest=" + this.manifest + ", mandatory=" + this.mandatory + ", installedUnsupported=" + this.installedUnsupported + ")";
    }
}
