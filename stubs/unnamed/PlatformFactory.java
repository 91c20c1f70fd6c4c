package unnamed;

// Stands in for Compose's PlatformMagnifierFactory: canUpdate() = it can change zoom on a shown magnifier.
public interface PlatformFactory {
    boolean canUpdate();
}
