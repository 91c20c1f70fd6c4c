/*
 * Adapts a three-argument content lambda to a four-argument item callback, filling in change flags
 * before it either runs the content or skips its group. The kind byte picks how the first argument
 * is cast: 0 as Item, any other value as Scope. Apart from that cast, both branches take the same
 * steps.
 */
package unnamed;

public final class ComposableBlock2 implements ComposableItem {

    public final byte kind;
    public final ComposableLambda2 content;

    public ComposableBlock2(ComposableLambda2 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object item, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {

            case 0: {
                Item decl = (Item) item;
                ((Integer) indexObj).getClass();

                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();

                int mask6 = changed & 6;
                // When bits 1 and 2 of changed are both clear, the composer is asked whether the
                // item changed: true ORs in 4 and false ORs in 2.
                if (mask6 == 0) {
                    int flags = composer.changed(decl) ? 4 : 2;
                    changed = changed | flags;
                }

                int mask81 = changed & 131;
                // Traced: changed 130 masks to 130, so the flag is false; changed 4 masks to 4 and
                // changed 2 masks to 2, so it is true in both cases.
                boolean canSkipCompose = mask81 != 130;
                int mask1 = changed & 1;

                boolean execute = composer.shouldExecute(mask1, canSkipCompose);
                if (execute) {
                    // Only bits 1 to 3 of the flags (mask 14) reach the content, so bit 0 and bits
                    // 4 and up are dropped.
                    this.content.invoke(decl, composer, changed & 14);
                } else {
                    composer.skipGroup();
                }

                return Unit.INSTANCE;
            }

            default: {
                Scope scope0 = (Scope) item;
                ((Integer) indexObj).getClass();

                Composer composer0 = (Composer) composerObj;
                int changed0 = ((Integer) changedObj).intValue();

                int mask6 = changed0 & 6;
                if (mask6 == 0) {
                    int flags = composer0.changed(scope0) ? 4 : 2;
                    changed0 = changed0 | flags;
                }

                int mask81 = changed0 & 131;
                boolean canSkipCompose = mask81 != 130;
                int mask1 = changed0 & 1;

                boolean execute0 = composer0.shouldExecute(mask1, canSkipCompose);
                if (execute0) {
                    this.content.invoke(scope0, composer0, changed0 & 14);
                } else {
                    composer0.skipGroup();
                }

                return Unit.INSTANCE;
            }
        }
    }


}
