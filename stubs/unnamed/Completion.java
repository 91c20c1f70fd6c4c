package unnamed;

/** kotlin.coroutines.Continuation under the renamed name Completion. */
public interface Completion extends uu0 {
}
