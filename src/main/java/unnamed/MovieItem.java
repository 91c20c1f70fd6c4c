package unnamed;

import java.util.Objects;

/**
 * A movie of the catalogue as the screens use it. The code reads its name as title or name and its
 * poster as imageUrl, coverUrl or posterUrl; those are the same values.
 */
public final class MovieItem {
    public final int id;
    public final String name;
    public final String title;
    public final String posterUrl;
    public final String imageUrl;
    public final String coverUrl;
    public final Double rating;
    public final String extension;

    public MovieItem(int id, String name, String posterUrl, Double rating, String extension) {
        this.id = id;
        this.name = name;
        this.title = name;
        this.posterUrl = posterUrl;
        this.imageUrl = posterUrl;
        this.coverUrl = posterUrl;
        this.rating = rating;
        this.extension = extension;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MovieItem)) return false;
        MovieItem m = (MovieItem) o;
        return id == m.id && Objects.equals(name, m.name) && Objects.equals(posterUrl, m.posterUrl)
                && Objects.equals(rating, m.rating) && Objects.equals(extension, m.extension);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, posterUrl, rating, extension);
    }

    @Override
    public String toString() {
        return "MovieItem(id=" + id + ", name=" + name + ", posterUrl=" + posterUrl + ", rating=" + rating + ", extension=" + extension + ")";
    }
}
