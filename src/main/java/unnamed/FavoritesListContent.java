/*
 * Composable content invoked with a pointer-input scope, a composer and change flags. When
 * favoritesMode is true it shows an empty-state block built from the favorites empty-state
 * strings. Otherwise it hands NavHost.host a remembered CategorySection built from the items, sort
 * order, both callbacks, the header flag and the query. That section is rebuilt only when one of
 * those six inputs changes or nothing is remembered yet. When the composer reports nothing to
 * execute, the group is skipped.
 */
package unnamed;

import app.tordaria.R;

import java.util.ArrayList;

public final class FavoritesListContent implements TriFunction {
    public final boolean favoritesMode;
    public final ArrayList items;
    public final byte sortOrder;
    public final SuspendFunction onClick;
    public final boolean showHeader;
    public final String query;
    public final SuspendFunction onLongClick;

    public FavoritesListContent(boolean favoritesMode, ArrayList items, int sortOrder, SuspendFunction onClick, boolean showHeader, String query, SuspendFunction onLongClick) {
        this.favoritesMode = favoritesMode;
        this.items = items;
        // Only the low eight bits of sortOrder are kept; 257 becomes 1.
        this.sortOrder = (byte) sortOrder;
        this.onClick = onClick;
        this.showHeader = showHeader;
        this.query = query;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        PointerInputHandler pointerHandler = (PointerInputHandler) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        pointerHandler.getClass();
        // When neither flag value 2 nor 4 is set, record the scope's change state: 4 if the
        // composer sees it as changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(pointerHandler) ? 4 : 2;
        }
        // The second argument is false only when flags masked with 0x13 equal 18; for example,
        // flags 18 gives false and flags 20 masks to 16, giving true.
        boolean shouldExecute = composer.shouldExecute(flags & 1, (flags & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            // The empty-state block returns early, so none of the list setup below runs.
            if (favoritesMode) {
                composer.startGroup(-2346428);
                ImageVector icon = JsonObjectBuilder.buildIcon();
                String title = StringResolver.resolve(R.string.favorites_screen_empty_title, composer);
                String description = StringResolver.resolve(R.string.favorites_screen_empty_description, composer);
                ButtonHelper.emptyState(icon, title, Modifier.fill(Color.background, pointerHandler), description, null, null, false, null, composer, 0, 240);
                composer.endGroup(false);
                return unit;
            }
            // Opening and closing an empty group under its own key gives this branch one group, as
            // the other branch has.
            composer.startGroup(-1990858);
            composer.endGroup(false);
            Modifier2 modifier = Modifier.fill(Dp.fullSize, pointerHandler);
            SearchState defaultState = SearchState.DEFAULT;
            Insets padding = Modifier.padding(0.0F, 12.0F, 0.0F, 20.0F, 5);
            BorderStroke border = new BorderStroke(20.0F, true, new Check((byte) 3));
            ArrayList items = this.items;
            boolean changedItems = composer.changedInstance(items);
            byte sortOrder = this.sortOrder;
            // The non-short-circuit | makes every changed call run on each pass, whatever the
            // earlier calls returned.
            boolean changedSort = changedItems | composer.changed(sortOrder);
            SuspendFunction onClick = this.onClick;
            boolean changedClick = changedSort | composer.changed(onClick);
            boolean showHeader = this.showHeader;
            boolean changedHeader = changedClick | composer.changed(showHeader);
            String query = this.query;
            boolean changedQuery = changedHeader | composer.changed(query);
            SuspendFunction onLongClick = this.onLongClick;
            boolean changedLong = changedQuery | composer.changed(onLongClick);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks that nothing is remembered yet, so the first pass always builds the
            // section.
            if (changedLong || rememberedValue == ComposerEmpty.EMPTY) {
                CategorySection section = new CategorySection(items, sortOrder, showHeader, onLongClick, onClick, query);
                composer.updateRememberedValue(section);
                rememberedValue = section;
            }
            NavHost.host(modifier, null, padding, border, null, null, false, null, (SuspendFunction) rememberedValue, composer, 24576, 490);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
