package unnamed;

/** A renamed owner whose flag B a suspend lambda clears. */
public class wa6 {
    public boolean B;
}
