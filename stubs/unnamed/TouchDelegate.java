package unnamed;

/** Stand-in for RequestDisallowInterceptTouchEvent under the renamed name TouchDelegate. */
public class TouchDelegate {
}
