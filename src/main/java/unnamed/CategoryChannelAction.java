package unnamed;

/** Category screen (tag 6): a channel chosen in the selected category is handed on with that category's id. */
public final class CategoryChannelAction implements Action1 {
    private final Action2 onChannelSelected;
    private final Category category;
    public final byte tag;

    public CategoryChannelAction(Action2 onChannelSelected, Category category, byte tag) {
        this.onChannelSelected = onChannelSelected;
        this.category = category;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object channel) {
        return onChannelSelected.invoke(category.id, channel);
    }
}
