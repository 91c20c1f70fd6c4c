// kotlinx.coroutines.flow.SharingStarted under its renamed name: command forwards to a.
package unnamed;

public interface yg6 extends kotlinx.coroutines.flow.SharingStarted {
    dx1 a(g26 subscriptionCount);

    @Override
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return (kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand>) (Object) a(new g26(subscriptionCount));
    }
}
