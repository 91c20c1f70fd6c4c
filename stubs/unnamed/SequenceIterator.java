package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin's sequence-builder iterator: runs the block's coroutine until it yields the next value. */
public final class SequenceIterator extends kotlin.sequences.SequenceScope<Object> implements Iterator<Object>, Continuation<Object> {
    public Continuation nextStep;
    private Object next;
    private boolean ready;
    private Iterator<?> nested;

    @Override
    public boolean hasNext() {
        while (!ready) {
            if (nested != null && nested.hasNext()) {
                next = nested.next();
                ready = true;
                return true;
            }
            nested = null;
            Continuation step = nextStep;
            if (step == null) {
                return false;
            }
            nextStep = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }

    @Override
    public Object yield(Object value, Continuation<? super kotlin.Unit> continuation) {
        next = value;
        ready = true;
        nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super kotlin.Unit> continuation) {
        // Unlike Kotlin's builder iterator, which returns without suspending when the iterator has
        // no elements, this one always suspends; hasNext then finds the iterator empty and resumes
        // the block.
        nested = iterator;
        nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
