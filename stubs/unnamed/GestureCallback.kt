package unnamed

// Stands in for a lambda group of tracker callbacks (kind picks the body): host, tracker and config.
class GestureCallback(val host: GestureHost, val tracker: GestureTracker, val config: GestureConfig, val kind: Byte)
