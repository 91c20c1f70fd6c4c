package unnamed;

/** A detail row's value slot: its content in the value style. */
public final class DetailContentWrapper implements Function2<Object, Object, Object> {
    public final TextAppearance style;
    public final Object content;

    public DetailContentWrapper(TextAppearance style, Object content, byte kind) {
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StyledContent.emit(style, content, (GroupComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
