package unnamed;

/** An update check's answer that offers a release (see AvailableItem). */
public interface pw6 extends UpdateState {
    boolean isInstalledUnsupported();

    boolean isMandatory();

    xv6 getManifest();
}
