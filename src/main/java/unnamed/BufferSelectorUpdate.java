/*
 * Reruns HubSettingsScreens.bufferSelector with the captured label resource, content type, current
 * buffer choice, change callback and flags, then returns wt6.a; the second argument to i is
 * ignored.
 */
package unnamed;

/** Restart of HubSettingsScreens.bufferSelector. */
public final class BufferSelectorUpdate implements c42 {
    public final int labelRes;
    public final ContentType contentType;
    public final BufferSize current;
    public final Action onChange;
    public final int flags;

    public BufferSelectorUpdate(int labelRes, ContentType contentType, BufferSize current, Action onChange, int flags) {
        this.labelRes = labelRes;
        this.contentType = contentType;
        this.current = current;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // flags | 1 sets the force bit, so flags 4 becomes 5.
        HubSettingsScreens.bufferSelector(labelRes, contentType, current, onChange, (UiComposer) composer, flags | 1);
        return wt6.a;
    }
}
