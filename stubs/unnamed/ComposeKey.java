package unnamed;

/** Stand-in for a ComposeUiNode setter (the value is a bp0) under the renamed name ComposeKey. */
public interface ComposeKey extends NodeSetter, Function2<Object, Object, kotlin.Unit> {
}
