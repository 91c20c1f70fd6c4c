package unnamed

// Stands in for the scope a gesture coroutine runs in (named as a type).
interface GestureScope
