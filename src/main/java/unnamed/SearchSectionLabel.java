/*
 * Composable label lambda that takes an item, a composer and change flags, and shows one of two
 * section headings styled to the search state's width. Kind 0 resolves the categories string; any
 * other kind resolves the channels string.
 */
package unnamed;

import app.tordaria.R;

public final class SearchSectionLabel implements TriFunction {
    public final SearchState state;
    public final byte kind;

    public SearchSectionLabel(SearchState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Color color = Color.DEFAULT;
        SearchState searchState = this.state;
        Item item = (Item) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        // The getClass call only forces a null check, so a null item throws before anything is
        // drawn.
        item.getClass();
        // Masking with 17 keeps bits 1 and 16; only a result of exactly 16 is passed as false to
        // the skip check.
        int i = $changed & 17;
        switch (b) {
            case 0:
                if ($composer.shouldExecute($changed & 1, i != 16)) {
                    String textResource = StringResolver.resolve(R.string.tv_search_categories, $composer);
                    DialogSections.show(textResource, ModifierUtils.wrapWith(color, new LabelStyle(searchState.width)), $composer, 0, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            // Every kind other than 0 lands here, so any nonzero byte shows the channels heading.
            default:
                Composer composer = $composer;
                if (composer.shouldExecute($changed & 1, i != 16)) {
                    String textResource2 = StringResolver.resolve(R.string.search_group_channels, $composer);
                    DialogSections.show(textResource2, ModifierUtils.wrapWith(color, new LabelStyle(searchState.width)), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
