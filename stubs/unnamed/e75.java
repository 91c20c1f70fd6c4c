package unnamed;

import android.app.Fragment;

// Stands in for androidx.lifecycle's ReportFragment: k its tag code, j the process listener it reports to.
public class e75 extends Fragment {
    public static final int k = 0;
    public Object j;
}
