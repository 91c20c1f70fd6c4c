package unnamed;

/** Stand-in for a sheet's hide request: what runs to move the sheet down. */
public interface HideCallback {
    void hide();
}
