/*
 * Same shape as JavaApi, but the code sits in a field named status, so the two envelopes are not
 * interchangeable.
 */
package com.privera.android.common.vo;

/**
 * Envelope of the older PHP backend answers: status 200 means success and data holds the result.
 */
public class PhpApi<T> {
    private int status;
    private String message;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
