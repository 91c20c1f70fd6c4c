/*
 * Runs one pass over a run that the pipeline builds for a query and an owner. Each chosen element
 * goes through the listener into a shared buffer and then to the sink, and the result packs three
 * flags with gm2.j. The running flag blocks re-entry, so a nested call returns the all-false
 * result, and the finally block clears the flag even if a step throws.
 */
package unnamed;

public final class PagePipeline {
    public Object pipeline;
    public Object sink;
    public Object listener;
    public Object buffer;
    public boolean running;

    public int runPass(final i22 query, final rg composeOwner, final boolean option) {
        final w92 sink = (w92) this.sink;
        final z92 buffer = (z92) this.buffer;
        if (this.running) {
            return gm2.j(false, false, false);
        }
        try {
            this.running = true;
            final zv run = ((ft4) this.pipeline).l(query, composeOwner);
            // Every element has to pass for all of them to be forwarded.
            boolean visible = true;
            final int count = run.g().f();
            for (int index = 0; index < count; index++) {
                final dt4 obj = (dt4) run.g().g(index);
                if (obj.f() || obj.i()) {
                    visible = false;
                    break;
                }
            }
            final int count2 = run.g().f();
            for (int index = 0; index < count2; index++) {
                final dt4 obj2 = (dt4) run.g().g(index);
                // If any element failed the first check, only elements for which sj2.l holds are
                // sent on; otherwise all elements are sent on.
                if (!visible && !sj2.l(obj2)) {
                    continue;
                }
                ((wt2) this.listener).A(obj2.e(), buffer, obj2.j(), true);
                // When buffer.j.i() holds after the listener call, the sink is not called and the
                // buffer is not cleared for this element.
                if (buffer.j.i()) {
                    continue;
                }
                sink.a(obj2.d(), buffer, sj2.l(obj2));
                buffer.clear();
            }
            final boolean flush = sink.b(run, option);
            boolean sticky = false;
            // sticky stays false whenever run.i() is true.
            if (!run.i()) {
                final int count3 = run.g().f();
                for (int index = 0; index < count3; index++) {
                    final dt4 next = (dt4) run.g().g(index);
                    if (sj2.L(next) && next.l()) {
                        sticky = true;
                        break;
                    }
                }
            }
            boolean selected = false;
            final int count4 = run.g().f();
            // selected is true as soon as any element's l() holds, whatever sj2.L says about it.
            for (int index = 0; index < count4; index++) {
                if (((dt4) run.g().g(index)).l()) {
                    selected = true;
                    break;
                }
            }
            return gm2.j(flush, sticky, selected);
        }
        finally {
            this.running = false;
        }
    }
}
