package app.ui;

import java.util.regex.Pattern;

/** Makes the stories requests: the app version and date format they carry. */
public class StoriesEndpointFactoryImpl {
    /** Splits a space item uri into its parts. */
    public static final Pattern URI_SPLITTER = Pattern.compile(":");
    /** Splits off a bracketed suffix. */
    public static final Pattern SUFFIX_SPLITTER = Pattern.compile("\\[");

    /** Gives the app's version. */
    public interface VersionProvider {
        String version();
    }

    public final VersionProvider versionProvider;
    /** The {@link java.text.DateFormat} of the request's date. */
    public final Object dateFormat;

    public StoriesEndpointFactoryImpl(VersionProvider versionProvider, Object dateFormat) {
        this.versionProvider = versionProvider;
        this.dateFormat = dateFormat;
    }
}
