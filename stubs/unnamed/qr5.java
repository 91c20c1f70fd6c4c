// androidx.lifecycle CreationExtras.Key under its renamed name.
package unnamed;

public interface qr5 extends androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}
