package unnamed

// Stands in for a gesture's result.
enum class GestureOutcome { Drag, Up, Cancel }
