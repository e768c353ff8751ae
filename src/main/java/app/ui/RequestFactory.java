package app.ui;

import com.spotify.base.java.logging.Logger;
import io.reactivex.rxjava3.core.Single;

/** The request factory: the parts and values its callers read, set by whoever makes it. */
public class RequestFactory {
    /** A factory with none of its parts set. */
    public static final RequestFactory DEFAULT = new RequestFactory();

    public Source dsaSettings;
    public MetadataConfig metadataConfig;
    public ProductStateStream productState;
    public io.reactivex.rxjava3.core.Flowable sessionStates;
    public Object startupTasks;

    /**
     * {@code single}, logging when the step named {@code name} starts waiting, what ends it and
     * any failure, so that a slow or failed start shows which step held it up.
     */
    public static <T> Single<T> logged(Single<T> single, String name) {
        return single
                .doOnSubscribe(disposable -> Logger.debug("Waiting for %s", name))
                .doOnSuccess(value -> Logger.debug("Got %s", name))
                .doOnError(error -> Logger.warn(error, "Failed to get %s", name));
    }

    /** {@code single}, failing when it gives no value within {@code seconds} (inferred: the steps of a start wait at most that long). */
    public <T> Single<T> withTimeout(Single<T> single, int seconds) {
        return single.timeout(seconds, java.util.concurrent.TimeUnit.SECONDS);
    }

    public InstanceProvider owner;

    public RequestFactory() {
    }

    public RequestFactory(InstanceProvider owner) {
        this.owner = owner;
    }

    /** A library page's request factory: the service client, the page's source id, its parsed uri and its request tag. */
    public Object client;
    public String sourceId;
    public Object parsedUri;
    public String tag;

    public RequestFactory(Object client, String sourceId, Object parsedUri, String tag) {
        this.client = client;
        this.sourceId = sourceId;
        this.parsedUri = parsedUri;
        this.tag = tag;
    }
}
