package app.ui;

/** A request for one flag's value, made by {@link FeatureFlags#request(String)}. */
public abstract class FlagRequest extends Request {
    /** Whether a cached value may answer the request. */
    public boolean useCache = true;

    /** A request for the flag named {@code name}. */
    protected FlagRequest(String name) {
        super(name, 0);
    }

    /** Looks the flag up and hands the value to {@code onResult}, or the failure to {@code onError}. */
    public abstract void fetch(Object onResult, Object onError);
}
