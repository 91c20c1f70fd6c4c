package unnamed;

/** The lists screen's state under the names ListsScreenKt reads: the list saved unchecked and the lists. */
public final class AccountUiState extends ListsUiState {
    public final SavedListResult unchecked;
    public final java.util.List playlists;

    public AccountUiState(ItemSelectionState s) {
        super(s);
        unchecked = savedResult;
        playlists = lists;
    }

    /** The lists view model's state collected in the composition, read as an AccountUiState. */
    public static HubAction collectAsState(ItemSelectionViewModel vm, GroupComposer c) {
        HubAction state = StateCollector.collectAsState(vm.getItemListState(), c);
        return new HubAction() {
            @Override
            public Object getValue() {
                return new AccountUiState((ItemSelectionState) state.getValue());
            }

            /** Read only: the state follows the view model. */
            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
