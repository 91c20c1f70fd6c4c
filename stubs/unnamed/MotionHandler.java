// Stands in for a pointer interop filter's onTouchEvent (MotionEvent -> Boolean) under this renamed name.
package unnamed;

public interface MotionHandler extends o32 {
}
