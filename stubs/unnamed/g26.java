// The subscription count that kotlinx.coroutines SharingStarted.command receives, under its renamed name.
package unnamed;

public final class g26 {
    public final kotlinx.coroutines.flow.StateFlow<Integer> count;

    public g26(kotlinx.coroutines.flow.StateFlow<Integer> count) {
        this.count = count;
    }
}
