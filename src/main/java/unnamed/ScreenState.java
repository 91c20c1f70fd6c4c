/*
 * Holder whose final fields tie a session to its screen configuration and preferences; the
 * constructor takes the session first.
 */
package unnamed;

public final class ScreenState
{

    public final ScreenConfig config;
    public final ScreenPreferences preferences;
    public final Session session;

    public ScreenState(Session session1, ScreenConfig screenconfig, ScreenPreferences screenpreferences)
    {
        session = session1;
        config = screenconfig;
        preferences = screenpreferences;
    }
}
