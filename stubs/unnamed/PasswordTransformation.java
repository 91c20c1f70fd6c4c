package unnamed;

/** Stands in for Compose's PasswordVisualTransformation (the field shows its text masked). */
public class PasswordTransformation extends VisualTransformation {
}
