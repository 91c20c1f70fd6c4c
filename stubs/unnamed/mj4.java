package unnamed;

/** Stand-in for foundation's PaddingValues under the renamed name mj4. */
public interface mj4 {
}
