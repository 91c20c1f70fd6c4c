/*
 * Runs one of several small actions on its argument, chosen by the opcode byte fixed at
 * construction. Opcodes 0 to 11 read something from the receiver: the key of a ChannelItem,
 * ChannelRef or EpgRequest, or just the unit value for wl5 and s93 receivers. Opcodes 12 to 28 set
 * editor.a.k on a b74 to one of three g50 values from o84, and some of them also reset the editor
 * through a("") or a(0L). Any other opcode configures an i84 builder. The receiver must have the
 * type its opcode expects; any other type throws ClassCastException at the cast.
 */
package unnamed;

public final class ActionDispatcher implements o32 {

    public final byte opcode;

    public ActionDispatcher(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object b(Object receiver) {
        // The three g50 values are read once here. Each b74 case then writes one of them: o84.i
        // for 12, 13, 14, 16, 21, 24 to 27; o84.a for 15, 17, 18, 20, 22, 28; o84.c for 19 and 23.
        g50 longType = o84.c;
        g50 fade = o84.a;
        g50 normal = o84.i;
        switch(opcode) {
            case 0 : {
                ChannelItem ci = (ChannelItem)receiver;
                return ci.key;
            }
            case 1 : {
                ChannelRef cr = (ChannelRef)receiver;
                return cr.key();
            }
            case 2 : {
                ChannelRef cr = (ChannelRef) receiver;
                return cr.key();
            }
            case 3 : {
                ChannelRef cr = (ChannelRef)receiver;
                return cr.key();
            }
            case 4 : {
                wl5 scope = (wl5)receiver;
                // Cases 4 to 7 only check the receiver's type through the cast, which throws on a
                // mismatch, and then return unit.
                return wt6.a;
            }
            case 5 : {
                wl5 scope = (wl5)receiver;
                return wt6.a;
            }
            case 6 : {
                wl5 scope = (wl5)receiver;
                return wt6.a;
            }
            case 7 : {
                s93 scope = (s93)receiver;
                return wt6.a;
            }
            case 8 : {
                EpgRequest er = (EpgRequest)receiver;
                return er.key;
            }
            case 9 : {
                ChannelItem ci = (ChannelItem)receiver;
                return ci.key;
            }
            case 10 : {
                EpgRequest er = (EpgRequest)receiver;
                return er.key;
            }
            case 11 : {
                ChannelItem ci = (ChannelItem)receiver;
                return ci.key;
            }
            case 12 : {
                b74 editor = (b74) receiver;
                // A null receiver passes the cast, so this call is what throws
                // NullPointerException before the field write.
                editor.getClass();
                // Cases that set o84.i and then call a("") write the style before the reset. Cases
                // 14, 16 and 26 set the same value without the reset.
                editor.a.k = normal;
                editor.a("");
                return wt6.a;
            }
            case 13 : {
                b74 editor = (b74) receiver;
                editor.getClass();
                editor.a.k = normal;
                editor.a("");
                return wt6.a;
            }
            case 14 : {
                b74 editor = (b74) receiver;
                editor.getClass();
                editor.a.k = normal;
                return wt6.a;
            }
            case 15 : {
                b74 editor = (b74) receiver;
                editor.getClass();
                editor.a.k = fade;
                return wt6.a;
            }
            case 16 : {
                b74 editor = (b74) receiver;
                editor.getClass();
                editor.a.k = normal;
                return wt6.a;
            }
            case 17 : {
                b74 editor = (b74) receiver;
                editor.getClass();
                editor.a.k = fade;
                return wt6.a;
            }
            case 18 : {
                b74 editor = (b74) receiver;
                editor.getClass();
                editor.a.k = fade;
                return wt6.a;
            }
            case 19 : {
                b74 editor = (b74) receiver;
                editor.getClass();
                // Only the o84.c cases, 19 and 23, reset with the long overload a(0L) and not with
                // an empty string.
                editor.a.k = longType;
                editor.a(0L);
                return wt6.a;
            }
            case 20 : {
                b74 editor = (b74) receiver;
                editor.getClass();
                editor.a.k = fade;
                return wt6.a;
            }
            case 21 : {
                b74 editor = (b74) receiver;
                editor.getClass();
                editor.a.k = normal;
                editor.a("");
                return wt6.a;
            }
            case 22 : {
                b74 editor = (b74) receiver;
                editor.getClass();
                editor.a.k = fade;
                return wt6.a;
            }
            case 23 : {
                b74 editor = (b74) receiver;
                editor.getClass();
                editor.a.k = longType;
                editor.a(0L);
                return wt6.a;
            }
            case 24 : {
                b74 editor = (b74) receiver;
                editor.getClass();
                editor.a.k = normal;
                editor.a("");
                return wt6.a;
            }
            case 25 : {
                b74 editor = (b74) receiver;
                editor.getClass();
                editor.a.k = normal;
                editor.a("");
                return wt6.a;
            }
            case 26 : {
                b74 editor = (b74) receiver;
                editor.getClass();
                editor.a.k = normal;
                return wt6.a;
            }
            case 27 : {
                b74 editor = (b74) receiver;
                editor.getClass();
                editor.a.k = normal;
                editor.a("");
                return wt6.a;
            }
            case 28 : {
                b74 editor = (b74) receiver;
                editor.getClass();
                editor.a.k = fade;
                return wt6.a;
            }

            // Every opcode outside 0 to 28 lands here, negative bytes included, and each one is
            // treated as the builder-configuring action.
            default: {
                i84 builder = (i84)receiver;
                // The template is passed as is, with its {categoryId} and {categoryName}
                // placeholders left unfilled.
                builder.b("live/epg/{categoryId}?name={categoryName}");
                builder.a(-1);
                builder.e = true;
                builder.f = false;
            }
        }
        // Only the default branch reaches this return. Every numbered case returns inside its own
        // block.
        return wt6.a;
    }
}
