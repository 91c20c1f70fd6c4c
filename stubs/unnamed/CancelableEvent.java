package unnamed;

// Stands in for a Compose UI input event under its renamed name; matched tells whether a handler took it.
public final class CancelableEvent {
    public boolean matched;
}
