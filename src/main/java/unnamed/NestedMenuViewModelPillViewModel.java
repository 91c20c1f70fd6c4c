package unnamed;

import app.tordaria.R;

/** The lists screen's top bar actions (kind 4): the add button, which opens the list form for a new list. */
public final class NestedMenuViewModelPillViewModel implements c42 {
    public final Action onAdd;
    public final byte kind;

    public NestedMenuViewModelPillViewModel(Action onAdd, byte kind) {
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        CommonComposables.ChannelSection(StringResolver.stringResource(R.string.settings_lists_add, c), (ComposableFunction2) () -> onAdd.invoke(null),
                null, DataConverter.addIcon(), false, c, 0, 20);
        return Unit.INSTANCE;
    }
}
