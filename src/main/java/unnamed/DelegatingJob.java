/*
 * A job (c0) that also acts as a channel by forwarding receive and send operations to the wrapped
 * k80. Cancelling the job cancels the channel, and completing it closes the channel. A failure
 * goes to the channel first and reaches IntUtil.O only when the channel refuses it and nothing
 * handled it. registerCompletionHandler installs one handler on the channel through a
 * compare-and-set on its state.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class DelegatingJob extends c0 implements qg0, em5 {
    public final k80 delegate;

    public DelegatingJob(ChannelMap context, k80 channel) {
        super(context, true);
        this.delegate = channel;
    }

    @Override
    public final f80 iterator() {
        return new f80(this.delegate);
    }

    @Override
    public final Object r() {
        return this.delegate.r();
    }

    @Override
    public final Query h() {
        return this.delegate.h();
    }

    @Override
    public final void g(CancellationException cancellationException) {
        // Once the job is cancelled, further cancel calls return at once.
        if (isCancelled()) {
            return;
        }
        // A null cause is replaced by a vn2 built from G() and this job, so C always receives a
        // non-null exception.
        if (cancellationException == null) {
            cancellationException = new vn2(G(), null, this);
        }
        C(cancellationException);
    }

    @Override
    public final Object c(Object obj) {
        return this.delegate.c(obj);
    }

    @Override
    public final Object a(uu0 completion, Object value) {
        return this.delegate.a(completion, value);
    }

    @Override
    public final Object s(uu0 completion) {
        return this.delegate.s(completion);
    }

    public final void registerCompletionHandler(qk handler) {
        k80 channel = this.delegate;
        // Revision.r gets the first chance to register; when it returns true, nothing else is
        // done.
        if (Revision.r(channel, handler)) {
            return;
        }
        // Loops while the state read is the pending marker and the swap fails, since a failed swap
        // means another thread changed the state, so it is read again.
        while (true) {
            Object state = yu.a.getObjectVolatile(channel, k80.v);
            jc pendingState = m80.q;
            // A state of m80.r means a handler already ran; any other non-pending state is
            // reported together with that state.
            if (state != pendingState) {
                if (state == m80.r) {
                    Check.p("Another handler was already registered and successfully invoked");
                    return;
                } else {
                    Check.o(state, "Another handler is already registered: ");
                    return;
                }
            }
            // Swapping pending to m80.r claims the slot before the handler runs, so this path
            // hands channel.n() to the handler only once.
            if (Revision.u(channel, pendingState, m80.r)) {
                Object finalValue = channel.n();
                handler.b(finalValue);
                return;
            }
        }
    }

    @Override
    public final void o0(Object obj) {
        // Normal completion closes the channel with no cause.
        this.delegate.d(null);
    }

    @Override
    public final void n0(Throwable th, boolean handled) {
        // The channel is closed with the failure; only when it refuses and the failure was not
        // handled does it go to IntUtil.O with this job's m.
        if (this.delegate.e(th, false)) {
            return;
        }
        if (!handled) {
            IntUtil.O(this.m, th);
        }
    }

    @Override
    public final void C(CancellationException cause) {
        // Cancels the channel first, passing true, and then the job through z.
        this.delegate.e(cause, true);
        z(cause);
    }

    @Override
    public final Object t(rm0 context) {
        return k80.F(this.delegate, context);
    }
}
