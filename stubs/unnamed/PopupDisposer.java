package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The popup's DisposableEffect: when the popup leaves the composition its host is dismissed. */
public final class PopupDisposer implements Action1 {
    private final PopupHost host;

    public PopupDisposer(PopupHost host, byte tag) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) host::dismiss;
    }
}
