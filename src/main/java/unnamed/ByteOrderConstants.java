/*
 * Loading this class sets UNUSED_FLAG to 0 and touches the libcore.io.Memory class object.
 */
package unnamed;

import libcore.io.Memory;

public abstract class ByteOrderConstants
{

    public static final int UNUSED_FLAG;

    static 
    {
        UNUSED_FLAG = 0;
        Memory.class.getClass();
    }
}
