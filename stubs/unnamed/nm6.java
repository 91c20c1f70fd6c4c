package unnamed;

/** Stands in for a text style holder the item rows take under this renamed name. */
public class nm6 {
}
