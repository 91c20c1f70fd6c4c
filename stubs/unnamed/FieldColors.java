package unnamed;

/** Stands in for material3 TextFieldColors under this renamed name. */
public interface FieldColors {
}
