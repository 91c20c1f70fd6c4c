/*
 * Loading this class passes a new StaticLambda built with byte 4 to mi2.F, once.
 */
package unnamed;

public final class ComponentInitializer
{

    static 
    {
        mi2.F(new StaticLambda((byte)4));
    }
}
