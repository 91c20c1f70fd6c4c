/*
 * Two-argument function object that turns a stored series and a category id into a SeriesItem.
 * TO_MODEL is its single shared instance.
 */
package unnamed;

public final class SeriesModelMapper extends FunctionReference implements Function2 {
    public static final SeriesModelMapper TO_MODEL = new SeriesModelMapper(2, CoroutineBuilders.class, "toModel", "toModel(Lapp/tordaria/core/database/entity/SeriesEntity;Ljava/lang/String;)Lapp/tordaria/core/model/Series;", 1);

    @Override
    public final Object invoke(Object entity, Object categoryId) {
        Series seriesEntity = (Series) entity;
        String str = (String) categoryId;

        return new SeriesItem(
                seriesEntity.id,
                seriesEntity.rating,
                seriesEntity.slug,
                seriesEntity.title,
                seriesEntity.coverImage,
                seriesEntity.backdropImage,
                seriesEntity.releaseDate,
                str
        );
    }

    public SeriesModelMapper(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
