/*
 * Composable column content for a status entry. It shows a clickable background box in
 * backgroundColor, the title string looked up from titleResId and, when isVerified is false, an
 * extra unverified label in the theme's onSurface color and typography style. The box's click
 * handler is remembered once, because it depends on no input.
 */
package unnamed;

import app.tordaria.R;

public final class ListStatusContent implements TriFunction {
    public final long backgroundColor;
    public final int titleResId;
    public final boolean isVerified;

    /**
     * The parameter order differs from the field order: the resource id comes first, then the
     * color.
     */
    public ListStatusContent(int titleResId, long backgroundColor, boolean isVerified) {
        this.backgroundColor = backgroundColor;
        this.titleResId = titleResId;
        this.isVerified = isVerified;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        ColumnScope column = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        column.getClass();
        // The second argument is false only when flags masked with 0x11 equal 16; for example,
        // flags 16 gives false and 17 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier2 modifier = Dp.surface(Color.background, 8.0F);
            Shape shape = CornerShapes.DefaultShape;
            Modifier2 background = Modifier.background(modifier, this.backgroundColor, shape);
            Object rememberedValue = composer.rememberedValue();
            // No inputs are checked, so the ActionDispatcher of kind 5 is created on the first
            // pass and reused afterwards.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ActionDispatcher((byte) 5);
                composer.updateRememberedValue(rememberedValue);
            }
            BoxHelper.render(ClickableHelper.clickable(background, (SuspendFunction) rememberedValue), composer, 0);
            TextStyleComposables.Text(StringResolver.resolve(this.titleResId, composer),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 3072, 253950);
            // Both branches open one group under distinct keys; the verified branch leaves its
            // group empty.
            if (!this.isVerified) {
                composer.startGroup(-1965859950);
                String unverified = StringResolver.resolve(R.string.list_status_unverified, composer);
                TextStyle style = ((Typography) composer.consume(LocalTypography.current)).style;
                TextStyleComposables.Text(unverified, null, ((Colors) composer.consume(LocalColors.current)).onSurface, 0L,
                        null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, style, composer, 0, 3072, 122874);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1965613624);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
