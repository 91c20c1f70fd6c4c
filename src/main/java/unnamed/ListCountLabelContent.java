package unnamed;

/**
 * The list form sheet's content: the add-list form (ListRoutes.addListScreen) over a view model of its own for each opening,
 * editing the list with the given id, or a new one when there is none; a saved or cancelled form closes the sheet.
 */
public final class ListCountLabelContent implements TriFunction {
    public final String listId;
    public final int opening;
    public final ComposableFunction2 onDismiss;
    public final HubAction hidden;

    public ListCountLabelContent(String listId, int opening, ComposableFunction2 onDismiss, HubAction hidden) {
        this.listId = listId;
        this.opening = opening;
        this.onDismiss = onDismiss;
        this.hidden = hidden;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        GroupComposer c = (GroupComposer) composerArg;
        StoreOwner owner = LocalStoreOwners.current(c);
        ViewModelFactory factory = IntUtil.resolveFactory(SnapshotStateFactory.factoryOf(owner), c);
        AddPlaylistViewModel vm = (AddPlaylistViewModel) ViewModelResolver.resolve(ClassReference.of(AddPlaylistViewModel.class), owner,
                "list-form-" + opening, factory, SnapshotStateFactory.extrasOf(owner), c);
        ListRoutes.addListScreen(vm, listId, new m32() {
            @Override
            public Object a() {
                hidden.setValue(Boolean.TRUE);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }, c);
        return Unit.INSTANCE;
    }
}
