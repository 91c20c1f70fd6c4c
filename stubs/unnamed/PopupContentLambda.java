package unnamed;

/** The popup's content as its own composition runs it: the latest content from the updated state. */
public final class PopupContentLambda implements c42 {
    private final StateFlow2 currentContent;

    public PopupContentLambda(StateFlow2 currentContent, byte tag) {
        this.currentContent = currentContent;
    }

    @Override
    public Object i(Object composer, Object changed) {
        GroupComposer.call(currentContent.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
