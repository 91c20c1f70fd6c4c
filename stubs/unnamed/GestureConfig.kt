package unnamed

// Stands in for a gesture's configuration (named as a type).
interface GestureConfig
