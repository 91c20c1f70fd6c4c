/*
 * Bundles a panel address with a user name and password, and compares instances by those three
 * values, so two instances for the same account are equal and hash alike. The address is copied
 * into three fields that different callers read. A second constructor builds an instance from an
 * account id and a channel list.
 */
package unnamed;

import java.util.Objects;

/** A panel address (scheme://host[:port], no trailing slash) with its user name and password. */
public class XtreamCredentials {
    public final String serverUrl;
    public final String baseUrl;
    public final String server;
    public final String username;
    public final String password;

    public XtreamCredentials(String serverUrl, String username, String password) {
        this.serverUrl = serverUrl;
        this.baseUrl = serverUrl;
        this.server = serverUrl;
        this.username = username;
        this.password = password;
    }

    public String getServerUrl() { return serverUrl; }

    public String getUsername() { return username; }

    public String getPassword() { return password; }

    @Override
    public boolean equals(Object o) {
        // Each of this instance's three compared fields must be non-null, because equals is called
        // on them.
        return o instanceof XtreamCredentials && serverUrl.equals(((XtreamCredentials) o).serverUrl)
                && username.equals(((XtreamCredentials) o).username) && password.equals(((XtreamCredentials) o).password);
    }

    @Override
    public int hashCode() { return Objects.hash(serverUrl, username, password); }

    public String a() { return password; }

    public String b() { return serverUrl; }

    public String c() { return username; }

    /** A channel page for an account: its id and channels. */
    public java.util.List channels;

    /**
     * The account id becomes the address, and the channel list is set after the three-argument
     * constructor runs.
     */
    public XtreamCredentials(String accountId, java.util.List channels) {
        this(accountId, "", "");
        this.channels = channels;
    }
}
