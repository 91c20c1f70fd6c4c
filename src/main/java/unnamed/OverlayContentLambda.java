/*
 * Draws the lists screen body in one column. invoke lays out the column, and its content callback
 * runs content, which draws the list sections and, when a list's menu is open, a sheet with three
 * actions. The open menu is a remembered state holding a playlist id. The options callback writes
 * that id and the sheet's dismiss clears it. Every action calls onEdit, onRemove or onOpen with a
 * Playlist.
 */
package unnamed;

import app.tordaria.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The phone lists screen's content (ListsScreenKt.ListsContent's box): the notice, the prompt to choose a list while none is
 * active, a failed action's warning, the active list's section (ListsScreenKt.ListsSettings), then the other lists, each
 * activated by a click, whose more button opens Activar / Editar / Eliminar.
 */
public final class OverlayContentLambda implements TriFunction {
    public final SearchValue searchValue;
    public final String noticeText;
    public final Playlist selected;
    public final List playlists;
    public final boolean expanded;
    public final boolean editable;
    public final boolean compact;
    public final SuspendFunction onEdit;
    public final SuspendFunction onRemove;
    public final List others;
    public final SuspendFunction onOpen;

    public OverlayContentLambda(SearchValue searchValue, String noticeText, Playlist selected, List playlists, boolean expanded, boolean editable,
            boolean compact, SuspendFunction onEdit, SuspendFunction onRemove, List others, SuspendFunction onOpen) {
        this.searchValue = searchValue;
        this.noticeText = noticeText;
        this.selected = selected;
        this.playlists = playlists;
        this.expanded = expanded;
        this.editable = editable;
        this.compact = compact;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.others = others;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The scope and changed arguments play no part here. The column's content lambda calls
        // content with the composer it receives.
        Composer c = (Composer) composerArg;
        Elements.layout(c, LayoutPolicy.column(null, null, c, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            content((Composer) cc);
            return kotlin.Unit.INSTANCE;
        }, Elements.SCOPE);
        return Unit.INSTANCE;
    }

    private void content(Composer c) {
        if (noticeText != null) {
            Elements.text(c, noticeText, null);
        }
        if (selected == null) {
            // The playlist count picks the plural form and is also the format argument, so three
            // lists give the plural text with 3 in it.
            Elements.text(c, StringResolver.pluralStringResource(R.plurals.choose_list_description, playlists.size(), new Object[]{playlists.size()}, c), null);
        }
        if (expanded) {
            // This warning depends only on expanded, whether or not a list is selected.
            Elements.text(c, StringResolver.stringResource(R.string.tv_list_action_failed, c), null);
        }
        if (selected != null) {
            // Keyed by the list, so a newly activated list gets its own section and view models.
            c.startMovableGroup(-1297379859, selected.id);
            ListsScreenKt.ListsSettings(selected, expanded, editable, (ComposableFunction2) () -> onEdit.invoke(selected),
                    (ComposableFunction2) () -> onRemove.invoke(selected), null, null, c, 0);
            c.endGroup(false);
        }
        // The list whose menu is open, by id.
        Object remembered = c.rememberedValue();
        // On the first composition at this slot, rememberedValue returns the EMPTY marker. The
        // state is then created and stored once, so later recompositions reuse it and keep the
        // open menu.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotStateFactory.mutableStateOf(null);
            c.updateRememberedValue(remembered);
        }
        HubAction menuTarget = (HubAction) remembered;
        // This section is drawn only when other lists exist. Clicking a list activates it through
        // onOpen, and its options button stores the list's id in menuTarget.
        if (!others.isEmpty()) {
            Action onOptions = new Action() {
                @Override
                public Object invoke(Object playlist) {
                    menuTarget.setValue(((Playlist) playlist).id);
                    return Unit.INSTANCE;
                }
            };
            Action onActivate = new Action() {
                @Override
                public Object invoke(Object playlist) {
                    return onOpen.invoke(playlist);
                }
            };
            PlaylistSection.showList(others, editable, onActivate, onOptions, null, null, c, 0);
        }
        Playlist menuPlaylist = null;
        // The remembered id is matched against the current others on every composition. If no list
        // has that id, no sheet is shown. If several lists share the id, the last one wins.
        for (Iterator iterator = others.iterator(); iterator.hasNext(); ) {
            Playlist p = (Playlist) iterator.next();
            if (p.id.equals(menuTarget.getValue())) menuPlaylist = p;
        }
        if (menuPlaylist != null) {
            Playlist target = menuPlaylist;
            ArrayList entries = new ArrayList<>();
            entries.add(new MenuEntry(StringResolver.stringResource(R.string.tv_list_action_activate, c), false, act(() -> onOpen.invoke(target))));
            entries.add(new MenuEntry(StringResolver.stringResource(R.string.tv_list_action_edit, c), false, act(() -> onEdit.invoke(target))));
            // Of the three entries, only the remove entry is built with its flag set to true.
            entries.add(new MenuEntry(StringResolver.stringResource(R.string.tv_list_action_remove, c), true, act(() -> onRemove.invoke(target))));
            // Dismissing the sheet clears menuTarget, so the next composition finds no match and
            // draws no sheet.
            MenuSheet.show(PlaylistNames.displayName(target), entries, (ComposableFunction2) () -> {
                menuTarget.setValue(null);
                return Unit.INSTANCE;
            }, c, 0);
        }
    }

    /** A menu entry's action (MenuEntry takes an Action). */
    private static Action act(ComposableFunction2 f) {
        // Each call wraps f in a new Action whose invoke returns f's result unchanged.
        return new Action() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
