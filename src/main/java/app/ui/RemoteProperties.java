package app.ui;

/** The remote configuration's string properties, observed by name. */
public interface RemoteProperties {
    /** The property's values, starting with the current one; {@code defaultValue} while it is unset. */
    io.reactivex.rxjava3.core.Observable<String> observe(String name, String defaultValue);
}
