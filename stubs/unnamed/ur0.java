package unnamed;

// Stands in for androidx.sqlite's connection pool as its timeout message reads it: j readers, k writer;
// d(sb) appends a pool's state.
public class ur0 {
    public final Pool j = new Pool("readers");
    public final Pool k = new Pool("writer");

    public static class Pool {
        public final String name;
        public int acquired;

        public Pool(String name) {
            this.name = name;
        }

        public void d(StringBuilder sb) {
            sb.append("\t").append(name).append(": ").append(acquired).append(" acquired").append('\n');
        }
    }
}
