/*
 * Adapts a ComposableBlock to a two-argument call that gets a composer and an Integer of flags,
 * emitting the block through one of two paths picked by the constructor used.
 */
package unnamed;

public final class ComposableEmitter implements c42 {
    public final byte variant;
    public final ComposableBlock content;

    public ComposableEmitter(ComposableBlock composableBlock) {
        this.variant = (byte) 0;
        this.content = composableBlock;
    }

    /**
     * The int argument is not kept; this constructor only selects variant 1.
     */
    public ComposableEmitter(ComposableBlock composableBlock, int i) {
        this.variant = (byte) 1;
        this.content = composableBlock;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        v42 composer = (v42) obj;
        Integer flags = (Integer) obj2;
        switch (this.variant) {
            case 0:
                int intValue = flags;
                // Emits only when composer.Q approves, given bit 0 of flags and whether the low
                // two bits differ from 2; otherwise it calls skip.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ComposeRuntime.emit(this.content, composer, 0);
                } else {
                    composer.skip();
                }
                return wt6.a;
            default:
                // Variant 1 emits every time, without looking at flags.
                ComposeRuntime.emit(this.content, composer, IntUtil.intOf(1));
                return wt6.a;
        }
    }
}
