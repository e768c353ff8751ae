package app.ui;

/** Where a client comes from. */
public class ClientSource {
}
