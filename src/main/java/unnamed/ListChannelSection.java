/*
 * Composes the active list's section on the phone lists screen and, on demand, its action menu. A
 * remembered boolean state, created false on first composition, tracks whether the menu is shown.
 * The section's more button sets it true and the menu's dismiss sets it false. While it is true, a
 * menu titled with the list's display name offers edit and remove entries that run the caller's
 * callbacks.
 */
package unnamed;

import app.tordaria.R;

import java.util.ArrayList;

/**
 * The phone lists screen's section of the active list (ListsScreenKt.ListsSettings): the list's row and details (PlaylistSection:
 * channel count, catalogue and guide labels, refresh and guide download), and its more button's menu with Editar and Eliminar.
 */
public final class ListChannelSection {
    private ListChannelSection() {
    }

    public static void ListSettingsContent(Playlist playlist, Ownership ownership, ListStatus counts, boolean expanded, boolean editable,
            ListsContentState contentState, ComposableFunction2 onForceRefresh, ComposableFunction2 onDownloadGuide, ComposableFunction2 onEdit,
            ComposableFunction2 onRemove, Object modifier, Composer composer, int changed) {
        // Opens the group that holds the remembered menu flag; endGroup at the bottom closes it.
        composer.startGroup(-1461720187);
        Object remembered = composer.rememberedValue();
        // The empty marker means this slot has no value yet, so the flag is created once and
        // reused on later recompositions.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        HubAction menuShown = (HubAction) remembered;
        Action onMore = new Action() {
            @Override
            public Object invoke() {
                menuShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        PlaylistSection.show(playlist, null, counts, editable, contentState, onMore, onForceRefresh, onDownloadGuide, null, modifier, composer, 0);
        // The state's value is read during composition, so a change to it recomposes this section,
        // adding or dropping the menu.
        if ((Boolean) menuShown.getValue()) {
            ArrayList entries = new ArrayList<>();
            entries.add(new MenuEntry(StringResolver.stringResource(R.string.tv_list_action_edit, composer), false, act(onEdit)));
            // Remove is the entry built with true, unlike edit.
            entries.add(new MenuEntry(StringResolver.stringResource(R.string.tv_list_action_remove, composer), true, act(onRemove)));
            // Only this dismiss clears the flag; the edit and remove entries run their callbacks
            // without clearing it.
            MenuSheet.show(PlaylistNames.displayName(playlist), entries, (ComposableFunction2) () -> {
                menuShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endGroup(false);
    }

    /** A menu entry's action (MenuEntry takes an Action). */
    private static Action act(ComposableFunction2 f) {
        // Wraps the callback in the Action type MenuEntry takes and returns the callback's own
        // result.
        return new Action() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
