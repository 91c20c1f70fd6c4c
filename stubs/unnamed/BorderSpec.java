package unnamed;

/** tv-material's Border: a border stroke around a surface (the stand-in draws none). */
public class BorderSpec {
}
