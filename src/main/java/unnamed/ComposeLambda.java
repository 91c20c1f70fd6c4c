/*
 * Composable lambda whose behaviour is fixed by the constructor through kind. Kind 0 renders
 * ComposeSheet for holder with state.scope and content, unless the changed flags allow skipping.
 * Kind 1 calls state.compose with holder and content and the value from ChangedFlags.update(1),
 * ignoring the incoming flags apart from a null check. Both return Unit.
 */
package unnamed;

public final class ComposeLambda implements Function2 {

    public final byte kind;
    public final ComposeOwner holder;
    public final ComposeState state;
    public final ComposableLambda2 content;

    public ComposeLambda(ComposeOwner holder, ComposeState state, ComposableLambda2 content) {
        super();
        kind = 0;
        this.holder = holder;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object c1, Object c2) {
        Composer $composer = (Composer) c1;
        Integer changed = (Integer) c2;
        return switch (kind) {
            case 0 -> {
                int $changed = changed;
                // Skips only when ($changed & 3) is 2 with the low bit clear.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.startReplaceableGroup(866651995);
                    ComposeSheet.render(holder, state.scope, content, $composer, 0);
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                changed.getClass();
                state.compose(holder, content, $composer, ChangedFlags.update(1));
                yield Unit.INSTANCE;
            }
        };
    }

    public ComposeLambda(ComposeState state, ComposeOwner holder, ComposableLambda2 content, int i) {
        super();
        kind = 1;
        this.state = state;
        this.holder = holder;
        this.content = content;
    }
}
