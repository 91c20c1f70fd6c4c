// Stands in for the renamed serializer object handed to the panel client (the code only requires it non-null).
package unnamed;

public final class ApiSerializer {
}
