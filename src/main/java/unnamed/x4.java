package unnamed;

/**
 * Lambda group (tag picks the body). 28: a manager's snapshot apply observer; after each apply it applies queued
 * changes. 29: LinkAccountSection's restart block. 13: the account key screen's header (the key's name); 14: its message
 * (the error's text and detail).
 */
public final class x4 implements c42 {
    public final Object a;
    public final byte tag;
    public e42 customButton;
    public int changed;

    public x4(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    public x4(e42 customButton, int changed, byte tag) {
        this(null, tag);
        this.customButton = customButton;
        this.changed = changed;
    }

    @Override
    public Object i(Object first, Object second) {
        if (tag == 28) {
            ((wv5) a).b();
            return wt6.a;
        }
        if (tag == 29) {
            AppUtils.LinkAccountSection(s04.b, customButton, (v42) first, changed | 1);
            return wt6.a;
        }
        if (tag == 13) {
            Elements.text((GroupComposer) first, ((Key) a).getName(), null);
            return wt6.a;
        }
        if (tag == 14) {
            ErrorMessage message = (ErrorMessage) a;
            GroupComposer c = (GroupComposer) first;
            Elements.text(c, StringResolver.resolve(message.messageRes, c), null);
            if (message.detail != null) Elements.text(c, message.detail, null);
            return wt6.a;
        }
        throw new IllegalStateException("x4 tag " + tag);
    }
}
