/*
 * Resumption object for playEpisode. It stores the result, sets the sign bit of label and calls
 * playEpisode again with null and this object.
 */
package unnamed;

public final class ContinuationWrapper extends vu0
{

    public EpisodeItem L$0;
    public int label;
    public final EpisodePlayerViewModel owner;
    public Object result;

    public ContinuationWrapper(EpisodePlayerViewModel episodeplayerviewmodel, vu0 continuation)
    {
        super(continuation);
        owner = episodeplayerviewmodel;
    }

    public final Object s(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return owner.playEpisode(null, this);
    }
}
