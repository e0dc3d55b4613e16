/*
 * A checked exception carrying a required message and an optional integer status code.
 */
package ru.quanemex.app.data;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
    public static final int $stable = 0;

    /**
     * Stays null when the exception is built from a message alone or when the defaults mask drops
     * the code, so callers must handle null.
     */
    private final Integer statusCode;

    /**
     * Bit value 2 set in defaults means statusCode was omitted, so it becomes null.
     */
    public ApiException(String message, Integer statusCode, int defaults, DefaultConstructorMarker marker) {
        this(message, (defaults & 2) != 0 ? null : statusCode);
    }

    public final Integer getStatusCode() {
        return this.statusCode;
    }

    public ApiException(String message) {
        this(message, null);
    }

    public ApiException(String message, Integer statusCode) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = statusCode;
    }
}
