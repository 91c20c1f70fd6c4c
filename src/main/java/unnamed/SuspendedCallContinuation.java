package unnamed;

public final class SuspendedCallContinuation extends vu0 {

    // В каком состоянии корутина
    public int label;

    // Результат suspend-вызова
    public Object result;

    // Ссылка на объект-владелец
    public final AuthApiClient owner;

    public SuspendedCallContinuation(AuthApiClient owner, uu0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        // Сохраняем результат suspend-функции - executeWithErrorMapping
        this.result = result;
        // Старший бит устанавливаем в 1, чтобы не попасть в вызов suspend-функции снова
        label |= Integer.MIN_VALUE;
        // On resumption, executeWithErrorMapping gets this continuation and a null argument, and
        // continues from its saved label.
        return owner.executeWithErrorMapping(this, null);
    }
}
