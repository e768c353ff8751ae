package app.ui;

/** Where the login flow leads. */
public class AuthTarget {
}
