package unnamed

// Stands in for the state a pointer-input gesture drives (named as a type).
interface GestureTarget
