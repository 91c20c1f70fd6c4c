/*
 * A Measure named by a string that holds two labels: the name itself and the name with " maximum"
 * appended (e.g. "speed" gives "speed maximum"). toString returns the bare name.
 */
package unnamed;

public final class NamedMaximum implements Measure {
    public final String name;
    public final MeasureLabel nameText;
    public final MeasureLabel maximumText;

    public NamedMaximum(String str) {
        this.name = str;
        this.nameText = new MeasureLabel(str);
        this.maximumText = new MeasureLabel(str.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
