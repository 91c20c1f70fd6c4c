package unnamed;

public final class SuspendedStringContinuation extends vu0 {

    // В каком состоянии корутина
    public int label;

    // Результат suspend-вызова
    public Object result;

    // Ссылка на объект-владелец
    public final KeyedLoader owner;

    // Поля корутины, живут до ее завершения
    public String key;
    public LoadState state;

    public SuspendedStringContinuation(KeyedLoader owner, vu0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        // Сохраняем результат suspend-функции - load
        this.result = result;
        // Старший бит устанавливаем в 1, чтобы не попасть в вызов suspend-функции снова
        label |= Integer.MIN_VALUE;
        // On resumption, load gets null as its first argument plus this continuation, whose label
        // carries the flag set above.
        return owner.load(null, this);
    }
}
