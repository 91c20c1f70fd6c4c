/*
 * Table from OptionKind ordinal to switch case number, built once at class load. Positions 0 to 3
 * get 1 to 4 and any further positions stay 0; each write sits in its own catch for
 * NoSuchFieldError.
 */
package unnamed;

public abstract class OptionKindSwitchMap
{

    public static final int $SwitchMap$unnamed$OptionKind[];

    static 
    {
        int ai[] = new int[OptionKind.values().length];
        try
        {
            ai[0] = 1;
        }
        catch (NoSuchFieldError nosuchfielderror) { }
        try
        {
            ai[1] = 2;
        }
        catch (NoSuchFieldError nosuchfielderror) { }
        try
        {
            ai[2] = 3;
        }
        catch (NoSuchFieldError nosuchfielderror) { }
        try
        {
            ai[3] = 4;
        }
        catch (NoSuchFieldError nosuchfielderror) { }
        $SwitchMap$unnamed$OptionKind = ai;
    }
}
