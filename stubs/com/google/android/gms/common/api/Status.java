package com.google.android.gms.common.api;

/** Stands in for Play services' Status: a status code, 0 or below being success. */
public final class Status {
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }
}
