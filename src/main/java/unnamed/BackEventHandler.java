package unnamed;

import java.util.List;

/** A back handler: enabled or not, with the entry infos it reports, registered with a dispatcher. */
public class BackEventHandler {
    public boolean enabled;
    public BackEntryInfo currentInfo;
    public List backInfo;
    public List forwardInfo;
    public HandlerRegistration registration;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
