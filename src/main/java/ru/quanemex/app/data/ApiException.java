package ru.quanemex.app.data;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
    public static final int $stable = 0;

    private final Integer statusCode;

    /**
     * Bit value 2 set in i means num was omitted, so statusCode becomes null.
     */
    public ApiException(String str, Integer num, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? null : num);
    }

    public final Integer getStatusCode() {
        return this.statusCode;
    }

    public ApiException(String message) {
        this(message, null);
    }

    public ApiException(String message, Integer num) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = num;
    }
}
