package app.ui;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.Callable;

/** The parameters of a remote request: the format of its date-time parameter, made on first use. */
public class RequestParams {
    /** (inferred) ISO 8601 local date and time. */
    public final LazyValue dateFormat = new LazyValue((Callable<Object>) () -> new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US));
}
