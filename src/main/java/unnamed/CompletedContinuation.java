/*
 * Immutable record holding a continuation's result together with an optional cancel handler,
 * cancellation callback, idempotent-resume value and cancellation cause. It provides value-based
 * equality, hashing and a text form. The mask constructor and the static copy helper use bit flags
 * to choose which fields come from arguments and which are nulled or kept.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final pb0 cancelHandler;
    public final TriFunction onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object result, pb0 cancelHandler, TriFunction onCancellation, Throwable cancelCause, int mask) {
        // Bits 2, 4 and 16 of mask null out the cancel handler, the cancellation callback and the
        // cause respectively, and idempotentResume is always null here. Example: mask 6 nulls the
        // handler and callback and keeps the result and cause arguments.
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, (Object) null, (mask & 16) != 0 ? null : cancelCause);
    }

    /**
     * Keeps result, onCancellation and idempotentResume from continuation. Bit 2 keeps the old
     * cancel handler in place of the argument, and bit 16 keeps the old cause. With mask 0 both
     * come from the arguments, so passing null clears them.
     */
    public static CompletedContinuation a(CompletedContinuation continuation, pb0 cancelHandler, Throwable cancelCause, int mask) {
        Object result = continuation.result;
        if ((mask & 2) != 0) {
            cancelHandler = continuation.cancelHandler;
        }
        return new CompletedContinuation(result, cancelHandler, continuation.onCancellation, continuation.idempotentResume, (mask & 16) != 0 ? continuation.cancelCause : cancelCause);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // Equal only when all five fields match pairwise through ComposeUtils2.areEqual.
        if (!ComposeUtils2.areEqual(this.result, completedContinuation.result) || !ComposeUtils2.areEqual(this.cancelHandler, completedContinuation.cancelHandler) || !ComposeUtils2.areEqual(this.onCancellation, completedContinuation.onCancellation) || !ComposeUtils2.areEqual(this.idempotentResume, completedContinuation.idempotentResume) || !ComposeUtils2.areEqual(this.cancelCause, completedContinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        // Folds the fields with multiplier 31 in the same order equals checks them, with null
        // counting as 0. Example: if all five are null, the hash is 0.
        int hash = (result == null ? 0 : result.hashCode()) * 31;
        pb0 cancelHandler = this.cancelHandler;
        int hash2 = (hash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        TriFunction onCancellation = this.onCancellation;
        int hash3 = (hash2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int hash4 = (hash3 + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return hash4 + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    public CompletedContinuation(Object result, pb0 cancelHandler, TriFunction onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
