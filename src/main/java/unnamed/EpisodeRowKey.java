package unnamed;

/**
 * The series detail's episode-row keys (lambda group by kind); typed as EpisodeKey where the renamer merged the names. Kind 20 is
 * the loading row's key, kind 19 an episode row's key (its first episode's id).
 */
public final class EpisodeRowKey implements EpisodeKey, kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public EpisodeRowKey(byte kind) {
    }

    @Override
    public Object invoke() {
        return "episodes-loading";
    }

    @Override
    public Object invoke(Object row) {
        java.util.List episodes = (java.util.List) row;
        return episodes.isEmpty() ? "episodes-empty" : "episode-" + ((Episode) episodes.get(0)).episodeId;
    }
}
