/*
 * Builds, once at class load, a transition table keyed by packed pairs of scene codes.
 */
package unnamed;

public abstract class TransitionTableHolder {
    public static final TransitionMap transitions;

    // Keys pack two scene codes, six bits each.
    static {
        TransitionScene enter = Scenes.enter;
        int code = enter.code;
        FadeTransition fade = new FadeTransition(enter, enter, 1);
        int exitCode = enter.code;
        TransitionScene exit = Scenes.exit;
        // For a transition from scene a to scene b the key is b.code << 6 | a.code; with enter
        // code 1 and exit code 2, slide gets 129, reverse 66 and fade 65. Codes must stay below 64
        // so that keys cannot collide.
        int key = exit.code << 6 | exitCode;
        SlideTransition slide = new SlideTransition(enter, exit, 0);
        int reverseKey = exitCode << 6 | exit.code;
        SlideTransition reverse = new SlideTransition(exit, enter, 0);
        TransitionMap table = Transitions.table;
        TransitionMap map = new TransitionMap();
        map.put(code | code << 6, fade);
        map.put(key, slide);
        map.put(reverseKey, reverse);
        transitions = map;
    }
}
