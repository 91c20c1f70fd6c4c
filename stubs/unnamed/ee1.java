// Stands in for Compose's DisposableEffectResult under its renamed name (a() = dispose()).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface ee1 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
