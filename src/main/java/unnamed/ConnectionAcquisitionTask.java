/*
 * A deferred task whose a() does one of four things, chosen by kind. Kinds 0 and 2 run the wrapped
 * m32 only when the flag is true, and kind 1 only when it is false; each returns unit. The pool
 * constructor always sets kind 3. That kind builds a timeout report naming the connection type and
 * listing the writer pool's state, then the reader pool's state, and passes the report to tb5.v.
 */
package unnamed;

import android.database.SQLException;

public final class ConnectionAcquisitionTask implements m32 {
    public final byte kind;
    public final Object obj;
    public final boolean isReader;

    /**
     * Kind 3 stores an ur0 pool in obj. The other constructor stores an m32 action there, and a()
     * casts obj according to kind.
     */
    public ConnectionAcquisitionTask(ur0 pool, boolean isReader) {
        this.kind = 3;
        this.obj = pool;
        this.isReader = isReader;
    }

    public ConnectionAcquisitionTask(boolean isReader, m32 action, byte kind) {
        this.kind = kind;
        this.isReader = isReader;
        this.obj = action;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        wt6 unit = wt6.a;
        boolean isReader = this.isReader;
        Object obj = this.obj;
        switch(b) {
            case 0: {
                m32 action = (m32)obj;
                if (isReader) {
                    action.a();
                }
                return unit;
            }
            case 1: {
                m32 action = (m32)obj;
                if (!isReader) {
                    action.a();
                }
                return unit;
            }
            case 2: {
                m32 action = (m32)obj;
                if (isReader) {
                    action.a();
                }
                return unit;
            }
            default:
                ur0 res = (ur0)obj;
                // For a reader the report starts "Timed out attempting to acquire a reader
                // connection." and is followed by the two pool dumps.
                String info = isReader ? "reader" : "writer";
                StringBuilder sb = new StringBuilder("Timed out attempting to acquire a " + info + " connection.");
                sb.append("\n\nWriter pool:\n");
                // Each pool writes its own state into the shared builder: res.k under the writer
                // header first, then res.j under the reader header.
                res.k.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                res.j.d(sb);
                String info2 = sb.toString();
                try {
                    tb5.v(info2, 5);
                    throw null;
                }
                catch(SQLException ex) {
                    // An SQLException from the call is printed and then rethrown unchanged.
                    ex.printStackTrace();
                    throw ex;
                }
        }
    }
}
