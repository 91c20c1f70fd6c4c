package unnamed;

/** What hosts the player screen: it is handed each one-off event of the player's view model. */
public interface PlayerHost extends kotlin.jvm.functions.Function1<Object, Object> {
}
