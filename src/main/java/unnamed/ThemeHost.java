package unnamed;

/** What provides a theme owner's locals around content (ThemeHelper.provideTheme). */
public interface ThemeHost {
    void provide(ThemeOwner owner, no0 content, GroupComposer c);
}
