package unnamed;

/** The app's series item as the first commit names it (members are added as their callers enter the build). */
public class Series2 {
    public String title;
    public int id;
    public String name;
    public String coverUrl;
    public Double rating;
    public String slug, coverImage, backdropImage, releaseDate, categoryId;

    public Series2() {
    }

    public Series2(int id, Double rating, String slug, String title, String coverImage, String backdropImage, String releaseDate, String categoryId) {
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
