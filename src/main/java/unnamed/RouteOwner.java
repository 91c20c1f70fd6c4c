package unnamed;

/** The owner that a set of pending route changes was recorded for; ChannelSyncCoroutine applies them only for that owner. */
public final class RouteOwner {
}
