package unnamed;

/** The guide's programme sheet: shown while a programme is picked. */
public final class GuideSheet {
    public final MutableValueState visible;

    public GuideSheet(MutableValueState visible) {
        this.visible = visible;
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
