package unnamed

// Stands in for the lambda a tracker calls on each step: it holds the host, tracker, listener and scope.
class GestureStepHandler(val host: GestureHost, val tracker: GestureTracker, val listener: GestureListener, val scope: GestureScope)
