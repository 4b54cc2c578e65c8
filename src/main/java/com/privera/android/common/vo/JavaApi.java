/*
 * Read-only; data stays null when an answer carries none, so check getStatusCode() first and
 * null-check getData().
 */
package com.privera.android.common.vo;

/**
 * Envelope of every Java backend answer: statusCode 200 means success and data holds the result.
 */
public class JavaApi<T> {
    private int statusCode;
    private String message;
    private T data;

    public int getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
