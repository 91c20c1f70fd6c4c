/*
 * Lambda that calls one of several status widgets chosen by kind, passing the stored boolean value
 * as its state.
 */
package unnamed;

public final class ThemedLambda
    implements c42
{

    public final byte kind;
    public final boolean value;

    /**
     * The int argument is not stored, so this constructor behaves like the two-argument one.
     */
    public ThemedLambda(byte byte0, int i, boolean flag)
    {
        kind = byte0;
        value = flag;
    }

    /**
     * Kinds 1 to 3 call their widget only when composer.Q, given bit 1 of the flags and (i & 3) !=
     * 2, returns true; otherwise they call composer.T(). For example, i = 3 passes true as the
     * second argument and i = 2 passes false. Kind 0 and any kind above 3 call their widget
     * without this check, passing j87.d0(1).
     */
    public final Object i(Object obj, Object obj1)
    {
        boolean flag = value;
        wt6 unit = wt6.a;
        switch (kind)
        {
        case 0:
            {
                v42 composer = (v42)obj;
                ((Integer)obj1).getClass();
                StatusIcons.statusIcon(j87.d0(1), composer, flag);
                return unit;
            }

        case 1:
            {
                v42 composer = (v42)obj;
                int i = (Integer)obj1;
                if (composer.Q(i & 1, (i & 3) != 2))
                {
                    StatusBanner.banner(value, null, false, null, composer, 48);
                } else
                {
                    composer.T();
                }
                return unit;
            }

        case 2:
            {
                v42 composer = (v42)obj;
                int i = (Integer)obj1;
                if (composer.Q(i & 1, (i & 3) != 2))
                {
                    DialogHelper.indicator(value, false, 26.0F, null, composer, 432);
                } else
                {
                    composer.T();
                }
                return unit;
            }

        case 3:
            {
                v42 composer = (v42)obj;
                int i = (Integer)obj1;
                if (composer.Q(i & 1, (i & 3) != 2))
                {
                    XmlTv.badge(0, composer, flag);
                } else
                {
                    composer.T();
                }
                return unit;
            }

        default:
            {
                v42 composer = (v42)obj;
                ((Integer)obj1).getClass();
                XmlTv.badge(j87.d0(1), composer, flag);
                return unit;
            }
        }
    }

    public ThemedLambda(byte byte0, boolean flag)
    {
        kind = byte0;
        value = flag;
    }
}
