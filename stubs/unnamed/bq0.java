package unnamed;

/** A renamed delegating writer: i(text) hands text to the wrapped writer b. */
public class bq0 extends qn0 {
    public final Object b;

    public bq0(qn0 writer) {
        this.b = writer;
    }

    @Override
    public void i(String text) {
        ((qn0) b).i(text);
    }
}
