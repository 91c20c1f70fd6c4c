package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

// Stands in for Compose's SaveableStateHolder under its renamed name (the real interface).
public interface wc5 extends SaveableStateHolder {
}
