/*
 * Three-argument composer body that launches a remembered effect for key, registers key in
 * callbacks.d, and then runs onRetry with a remembered rn. The effect is rebuilt only when
 * composer.f or h returns true for store, key or callbacks, or when its slot is empty.
 */
package unnamed;

public final class StoreEffectLambda extends ByteCodeEnum implements TriFunction {
    public final Object key;
    public final kw5 store;
    public final yn callbacks;
    public final ComposableLambda2 onRetry;

    public StoreEffectLambda(Object key, kw5 store, yn callbacks, ComposableLambda2 onRetry) {
        super(3);
        this.key = key;
        this.store = store;
        this.callbacks = callbacks;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object objectEffect, Object composerEffect, Object changedEffect) {
        fo rowScope = (fo) objectEffect;
        v42 composer = (v42) composerEffect;
        int changed = ((Number) changedEffect).intValue();
        // When the scope bits are unset, bit 8 picks h over f to test rowScope, recording 4 on
        // true and 2 on false.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(rowScope) : composer.h(rowScope)) ? 4 : 2;
        }
        // Q receives false only when changed & 19 equals 18, meaning scope flag 2 and bit 16 set
        // with bit 1 clear. In that case the body is skipped through T().
        if (!composer.Q(changed & 1, (changed & 19) != 18)) {
            composer.T();
            return Unit.INSTANCE;
        }
        kw5 store = this.store;
        Object key = this.key;
        boolean inputsChanged = composer.f(store) | composer.h(key) | composer.h(callbacks);
        Object effect = composer.N();
        Default empty = ComposerEmpty.EMPTY;
        if (inputsChanged || effect == empty) {
            effect = new jn1(store, key, callbacks, (byte) 2);
            composer.j0(effect);
        }
        EffectRunner.launch(rowScope, key, (SuspendFunction) effect, composer);
        p54 targets = callbacks.d;
        // rowScope is checked for null before the cast to go, whose field a is registered with key
        // in callbacks.d.
        rowScope.getClass();
        targets.n(key, ((go) rowScope).a);
        Object scope = composer.N();
        // The rn is created only when the slot is empty and is reused after that.
        if (scope == empty) {
            scope = new rn();
            composer.j0(scope);
        }
        onRetry.invoke((rn) scope, key, composer, 0);
        return Unit.INSTANCE;
    }
}
