package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Stands in for a renamed lambda group (kind 3): makes the UTF-8 reader over a ConnectionReader's stream. */
public final class ReaderFactory implements kotlin.jvm.functions.Function0<Object> {
    private final ConnectionReader owner;
    private final byte kind;

    public ReaderFactory(ConnectionReader owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BufferedReader(new InputStreamReader(owner.inputStream, StandardCharsets.UTF_8));
    }
}
