package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class AuthState {
    /** Set once an intent with data has been forwarded by the login flow. */
    public static boolean forwarded;
}
