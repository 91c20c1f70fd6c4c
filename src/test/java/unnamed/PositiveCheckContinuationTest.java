/*
 * Checks PositiveCheckContinuation both when called directly with a null continuation and when
 * started as a suspend function through the Kotlin coroutine library. It answers TRUE only for
 * numbers above zero. Called either way, its answer is checked right after the call returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class PositiveCheckContinuationTest {
    @Test
    public void answersTrueOnlyAboveZero() {
        PositiveCheckContinuation check = new PositiveCheckContinuation();
        assertEquals(Boolean.TRUE, check.i(3, null));
        // Zero is not above zero, so it answers FALSE like the negative case.
        assertEquals(Boolean.FALSE, check.i(0, null));
        assertEquals(Boolean.FALSE, check.i(-7, null));
    }

    @Test
    public void runsAsASuspendFunctionStartedByTheLibrary() {
        Object[] answer = new Object[1];
        // A completion that stores whatever result the coroutine finishes with, so the result can
        // be checked after startCoroutine returns.
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                answer[0] = result;
            }
        };
        // The library creates the coroutine through create(value, completion), i.e. the copy's own p.
        ContinuationKt.startCoroutine(new PositiveCheckContinuation(), 4, done);
        assertEquals(Boolean.TRUE, answer[0]);
        // Called as a Function2 with the library's continuation, it answers directly.
        assertEquals(Boolean.FALSE, new PositiveCheckContinuation().invoke(-1, done));
    }
}
