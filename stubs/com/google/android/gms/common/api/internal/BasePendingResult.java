package com.google.android.gms.common.api.internal;

import java.util.function.Consumer;

/** Stands in for Play services' BasePendingResult: a result set once; f registers who hears it. */
public class BasePendingResult {
    private Object result;
    private Consumer callback;

    public void f(Consumer callback) {
        this.callback = callback;
        if (result != null) callback.accept(result);
    }

    public void setResult(Object result) {
        this.result = result;
        if (callback != null) callback.accept(result);
    }
}
