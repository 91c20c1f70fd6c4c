// Stands in for Media3's MP3 Seeker: a() data end position, d(position) time of a byte position, f() average bitrate.
package unnamed;

public interface ki5 {
    long a();

    long d(long position);

    int f();
}
