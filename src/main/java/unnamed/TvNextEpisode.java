/*
 * Value type for an upcoming episode. Equality and hashing cover subtitle, title and imageUrl, and
 * title and imageUrl may be null.
 */
package unnamed;

public final class TvNextEpisode
{

    public final String subtitle;
    public final String title;
    public final String imageUrl;

    public TvNextEpisode(String s, String s1, String s2)
    {
        subtitle = s;
        title = s1;
        imageUrl = s2;
    }

    /**
     * subtitle is compared with equals directly, so it must be non-null; title and imageUrl are
     * compared through rm2.l.
     */
    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (obj instanceof TvNextEpisode)
            {
                obj = (TvNextEpisode)obj;
                if (!subtitle.equals(((TvNextEpisode) (obj)).subtitle) || !rm2.l(title, ((TvNextEpisode) (obj)).title) || !rm2.l(imageUrl, ((TvNextEpisode) (obj)).imageUrl))
                {
                    return false;
                }
            } else
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Null fields hash as 0. For example, a subtitle hash of 1, a null title and an imageUrl hash
     * of 2 give (0 + 31) * 31 + 2 = 963.
     */
    public final int hashCode()
    {
        int k = subtitle.hashCode();
        String s = title;
        int i;
        if (s == null)
        {
            i = 0;
        } else
        {
            i = s.hashCode();
        }
        s = imageUrl;
        int j;
        if (s != null)
        {
            j = s.hashCode();
        } else
        {
            j = 0;
        }
        return (i + k * 31) * 31 + j;
    }

    public final String toString()
    {
        return StringBuilderUtils.finish(StringBuilderUtils.builderOf("TvNextEpisode(subtitle=", subtitle, ", title=", title, ", imageUrl="), imageUrl, ")");
    }
}
