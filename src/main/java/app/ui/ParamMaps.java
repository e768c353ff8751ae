package app.ui;

/** Makes authorization parameter maps. */
public final class ParamMaps {
    private ParamMaps() {
    }

    /** The parameters {@code firstKey} and {@code secondKey} with their values (a value may be null). */
    public static AuthParams of(String firstKey, String firstValue, String secondKey, String secondValue) {
        AuthParams params = new AuthParams();
        params.put(firstKey, firstValue);
        params.put(secondKey, secondValue);
        return params;
    }
}
