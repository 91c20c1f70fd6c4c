/*
 * View model with three state flows: input text starting empty, a status result starting as an
 * empty list with a false flag, and a retry counter starting at 0. The first two are also exposed
 * read-only. Construction launches two coroutines in the view model's own scope, which differ only
 * in the mode byte given to CounterIncrementContinuation.
 */
package unnamed;

import java.util.Optional;

public final class ConsentViewModel extends BaseViewModel {
    public final MutableState2 inputState;
    public final ReadOnlyState inputFlow;
    public final MutableState2 statusState;
    public final ReadOnlyState statusFlow;
    public final MutableState2 retryCount;
    public final SearchIndexRefresher repository;

    public ConsentViewModel(SearchIndexRefresher repository, Optional optional) {
        super();
        repository.getClass();
        optional.getClass();
        this.repository = repository;
        // An Optional that holds a value makes construction fail through ErrorHelper.fail, so only
        // an empty Optional gets past this point.
        if (optional.orElse(null) != null) {
            ErrorHelper.fail();
            throw null;
        }
        MutableState2 input = StateFlows.create("");
        this.inputState = input;
        this.inputFlow = Modifier.asReadOnly(input);
        this.statusState = StateFlows.create(new ResultState(EmptyList.INSTANCE, false));
        this.statusFlow = Modifier.asReadOnly(this.statusState);
        this.retryCount = StateFlows.create(0);
        Files2.launch(EffectRunner.scopeOf(this), null, null, new CounterIncrementContinuation(this, null, (byte) 0), 3);
        Files2.launch(EffectRunner.scopeOf(this), null, null, new CounterIncrementContinuation(this, null, (byte) 1), 3);
    }

    /**
     * Replaces the input text, which readers observe through inputFlow.
     */
    public final void updateInput(String value) {
        this.inputState.update(null, value);
    }
}
