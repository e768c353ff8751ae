package app.ui;

import java.util.HashMap;

/** A request's headers by name. */
public class HeaderRequest {
    public final HashMap<String, String> headers = new HashMap<>();
}
