package unnamed;

/** Stand-in for a ComposeUiNode setter (the value is a bp0) under the renamed name NodeSetter. */
public interface NodeSetter extends Function2<Object, Object, kotlin.Unit> {
}
