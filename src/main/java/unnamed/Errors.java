/*
 * Static helpers, each of which builds an exception and throws it, so none of them returns
 * normally. Where a message is built, the leading string comes first and the other arguments
 * follow it, in order and without separators. Two helpers throw the checked
 * GeneralSecurityException through rethrow, so callers need no throws clause. The three interface
 * methods are small: a pairs text with he4.a, b is the identity, and d delegates to dy2.a.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

// Shared throw helpers; also implements several single-method interfaces.
public final class Errors implements gx4, df1, o27 {
    @Override
    public hh6 a(xo annotatedText) {
        return new hh6(annotatedText, he4.a);
    }

    @Override
    public double b(double d) {
        return d;
    }

    @Override
    public Object d(x95 parameters) throws GeneralSecurityException {
        return dy2.a((oy2) parameters);
    }

    /** Kotlin's error(message): an IllegalStateException with the message. */
    public static void fail(String message) {
        // Same result as illegalState: an IllegalStateException with exactly the given message.
        throw new IllegalStateException(message);
    }

    public static void throwDefaultError() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwAssertionError() {
        throw new AssertionError();
    }

    /**
     * The value comes first in the parameter list but last in the message, so ("x", "bad: ") gives
     * "bad: x".
     */
    public static void throwIllegalArgument(Object o, String s) {
        String message = new StringBuilder(s).append(o).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwFailure() {
        // The pn0 instance is built with code 3 and has no message.
        throw new pn0((byte) 3);
    }

    /**
     * The message is o.toString(), so a null o throws NullPointerException instead.
     */
    public static void throwIllegalStateOf(Object o) {
        throw new IllegalStateException(o.toString());
    }

    /**
     * The message is s, then o, then o1, as in ("a", "b", "err ") giving "err ab".
     */
    public static void throwIllegalArgumentPair(Object o, Object o1, String s) {
        String message = new StringBuilder(s).append(o).append(o1).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalState(Object o, String s) {
        String message = new StringBuilder(s).append(o).toString();
        throw new IllegalStateException(message);
    }

    public static void throwNullPointer(String s) {
        throw new NullPointerException(s);
    }

    /**
     * The int is appended in decimal, so ("code ", 42) gives "code 42".
     */
    public static void throwIllegalStateCode(String s, int i) {
        throw new IllegalStateException(new StringBuilder(s).append(i).toString().toString());
    }

    /**
     * The long comes between the prefix and the object: ("n=", 5, "!") gives "n=5!".
     */
    public static void throwIllegalArgumentLong(String s, long l, Object o) {
        String message = new StringBuilder(s).append(l).append(o).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalStateParts(String s, Object o, Object o1, Object o2, Object o3) {
        String message = new StringBuilder(s).append(o).append(o1).append(o2).append(o3).toString();
        throw new IllegalStateException(message.toString());
    }

    /**
     * The given throwable is kept as the cause, and the message is s followed by o.
     */
    public static void throwRuntimeWithValue(String s, Object o, Throwable e) {
        throw new RuntimeException(new StringBuilder(s).append(o).toString(), e);
    }

    public static void throwRuntime(String s, Throwable e) {
        throw new RuntimeException(s, e);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * The checked exception is thrown, caught at once and passed to rethrow, so it leaves this
     * method undeclared but still a GeneralSecurityException.
     */
    public static void throwSecurityPair(Object o, Object o1, String s) {
        try {
            throw new GeneralSecurityException(new StringBuilder(s).append(o).append(o1).toString());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void throwSecurity(Object o, String s) {
        try {
            throw new GeneralSecurityException(new StringBuilder(s).append(o).toString());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void throwNoSuchElementWith(String s) {
        throw new NoSuchElementException(s);
    }

    public static void throwIllegalStateNumber(String s, int i) {
        String message = new StringBuilder(s).append(i).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgumentParts(String s, Object o, Object o1, Object o2, Object o3) {
        String message = new StringBuilder(s).append(o).append(o1).append(o2).append(o3).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalStateValue(Object o, String s) {
        String message = new StringBuilder(s).append(o).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwUnsupported(String s) {
        throw new UnsupportedOperationException(s);
    }

    public static void throwIllegalArgumentEmpty() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalArgumentValue(Object o, String s) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).toString());
    }

    public static void throwIllegalStateEmpty() {
        throw new IllegalStateException();
    }

    public static void throwIllegalStateWith(Object o, String s) {
        throw new IllegalStateException(new StringBuilder(s).append(o).toString());
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown as it is and the compiler
     * asks for no throws clause. The return type only lets callers write throw rethrow(t); the
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Here the message comes before the value, and a null value appears as "null".
     */
    public static void throwGeneralSecurityWithValue(Object value, String message) {
        throw rethrow(new java.security.GeneralSecurityException(message + value));
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** A `when` over a closed set that matched no branch. */
    public static void unreachable() {
        // Thrown with no message, like throwDefaultError.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
