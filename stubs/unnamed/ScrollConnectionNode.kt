package unnamed

// Stands in for Compose's nested-scroll modifier node: the connection and its dispatcher.
class ScrollConnectionNode(val connection: ScrollConnection, val dispatcher: Any?) : NodeLink()
