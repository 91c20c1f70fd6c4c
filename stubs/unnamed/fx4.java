package unnamed;

/** Stands in for Tink's PrimitiveConstructor: a key class, a primitive class and the function from one to the other. */
public final class fx4 {
    public final Class keyClass;
    public final Class primitiveClass;
    public final r05 function;

    public fx4(Class keyClass, Class primitiveClass, r05 function) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.function = function;
    }
}
