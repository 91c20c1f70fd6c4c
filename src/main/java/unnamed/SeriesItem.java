package unnamed;

/** The app's series item, the first commit's Series2 (members are added as their callers enter the build). */
public class SeriesItem {
    public String title;
    public int id;
    public String name;
    public String coverUrl;
    public Double rating;
    public String slug, coverImage, backdropImage, releaseDate, categoryId;

    public SeriesItem() {
    }

    public SeriesItem(int id, Double rating, String slug, String title, String coverImage, String backdropImage, String releaseDate, String categoryId) {
        this.id = id;
        this.rating = rating;
        this.slug = slug;
        this.title = title;
        this.coverImage = coverImage;
        this.backdropImage = backdropImage;
        this.releaseDate = releaseDate;
        this.categoryId = categoryId;
    }
}
