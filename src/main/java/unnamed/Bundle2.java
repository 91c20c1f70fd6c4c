package unnamed;

/** The guide grid's item-span scope as its span lambdas receive it. */
public class Bundle2 {
}
