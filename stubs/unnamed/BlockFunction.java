package unnamed;

/** A suspend lambda with a receiver (kotlin Function2 of receiver and continuation); also an accessibility action's lambda. */
public interface BlockFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
