package unnamed;

/** Stand-in for a navigation graph under the renamed name t74: a destination whose start destination is start. */
public class t74 implements q74 {
    public q74 start;
}
