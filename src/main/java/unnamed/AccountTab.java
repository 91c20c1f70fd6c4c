package unnamed;

import java.util.Arrays;
import java.util.List;

/** The tabs of the phone account settings page. */
public enum AccountTab {
    ACCOUNT, DEVICES, SYNC;

    public static final List<AccountTab> entries = Arrays.asList(values());
}
