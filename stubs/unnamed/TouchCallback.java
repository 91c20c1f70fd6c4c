package unnamed;

/** Stand-in for the pointer interop filter's onTouchEvent callback (MotionEvent to Boolean) under the renamed name TouchCallback. */
public interface TouchCallback extends SuspendFunction {
}
