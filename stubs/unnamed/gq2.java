package unnamed;

/** Stand-in for a lazy layout's item-provider getter under the renamed name gq2: a() gives the current item content. */
public interface gq2 extends m32 {
}
