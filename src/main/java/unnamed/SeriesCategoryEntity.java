/*
 * Immutable series-category record with an id, a name and a position, compared, hashed and printed
 * by value.
 */
package unnamed;

public final class SeriesCategoryEntity {
    public final String id;
    public final String name;
    public final int position;

    public SeriesCategoryEntity(String id, String name, int position) {
        // A null id or name throws NullPointerException here, before any field is assigned.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesCategoryEntity)) {
            return false;
        }
        SeriesCategoryEntity seriesCategoryEntity = (SeriesCategoryEntity) obj;
        return ComposeUtils2.areEqual(this.id, seriesCategoryEntity.id) && ComposeUtils2.areEqual(this.name, seriesCategoryEntity.name) && this.position == seriesCategoryEntity.position;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, mixes in name via StringHashing.mixStringHash with 31,
        // and then adds position. The same three fields are covered as in equals.
        return Integer.hashCode(this.position) + StringHashing.mixStringHash(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        int position = this.position;
        StringBuilder builder = StringBuilderUtils.builderOf("SeriesCategoryEntity(id=", id, ", name=", name, ", position=");
        return StringBuilderUtils.finish(builder, position, ")");
    }
}
