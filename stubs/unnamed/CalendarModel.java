// Stands in for a library helper that takes a value and does nothing with it (the renamer's CalendarModel.consume).
package unnamed;

public final class CalendarModel {
    private CalendarModel() {
    }

    public static void consume(Object value) {
    }
}
