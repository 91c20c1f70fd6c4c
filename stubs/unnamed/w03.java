package unnamed;

/** Stand-in for kotlin's ListBuilder (buildList) under the renamed name w03: a list. */
public final class w03 extends java.util.ArrayList<Object> {
}
