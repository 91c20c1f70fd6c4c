// kotlinx.coroutines.flow.SharingCommand under its renamed name.
package unnamed;

public final class or5 {
    private or5() {}

    public static final kotlinx.coroutines.flow.SharingCommand START = kotlinx.coroutines.flow.SharingCommand.START;
}
