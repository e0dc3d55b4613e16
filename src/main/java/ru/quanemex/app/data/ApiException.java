package ru.quanemex.app.data;

public final class ApiException extends Exception {
    public static final int $stable = 0;

    private final Integer statusCode;

    /**
     * Bit value 2 set in i means num was omitted, so statusCode becomes null.
     */
    public ApiException(String str, Integer num, int i, F2.f_2 defaultConstructorMarker) {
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
        F2.k_2.f(message, "message");
        this.statusCode = num;
    }
}
