package app.ui;

import java.util.LinkedHashMap;

/** The parameters of an authorization request, by name, in the order they were given. */
public final class AuthParams extends LinkedHashMap<String, String> {
}
