/*
 * A restart lambda that re-renders PosterCard with the width and modifier captured at
 * construction; the changed flags it passes come from IntUtil.updateChangedFlags(1), not from the
 * invoke arguments.
 */
package unnamed;

public final class SpacerContentLambda implements Two {
    public final float width;
    public final Modifier2 modifier;

    public SpacerContentLambda(float width, Modifier2 modifier, int flags) {
        this.width = width;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = IntUtil.updateChangedFlags(1);
        PosterCard.render(this.width, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
