package app.ui;

import android.os.Bundle;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

/**
 * Wraps a stream or the values a view or page is bound with. Built from a bundle it holds the
 * colour set of a custom-tab colour scheme (toolbar, secondary toolbar, navigation bar and its
 * divider), each null when the bundle does not set it.
 */
public class ObservableWrapper {
    /** The Kotlin companion object of the class. */
    public static final Object COMPANION = new Object();

    static final String EXTRA_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";
    static final String EXTRA_SECONDARY_TOOLBAR_COLOR = "android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR";
    static final String EXTRA_NAVIGATION_BAR_COLOR = "androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR";
    static final String EXTRA_NAVIGATION_BAR_DIVIDER_COLOR = "androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR";

    public final int id;
    public final Object primaryColor;
    public final Object secondaryColor;
    public final Object navigationColor;
    public final Object dividerColor;
    public final Observable<?> source;
    public final Object config;
    public final Flowable<?> state;
    public final Object tracker;
    public final Object networkInfo;
    public final PreviewUri previewUri;
    public final Object logger;
    /** The views of a bound cover-art layout. */
    public Object container;
    public Object imageView;
    public Object view;
    /** The parts of a playlist menu item's binding. */
    public Object contentEndpoint;
    public Object editFlag;
    public Object eventPublisher;
    public Object pageContext;
    /** Buffers waiting to be written. */
    public Object queue;

    private ObservableWrapper(int id, Object primaryColor, Object secondaryColor, Object navigationColor, Object dividerColor,
            Observable<?> source, Object config, Flowable<?> state, Object tracker, Object networkInfo,
            PreviewUri previewUri, Object logger) {
        this.id = id;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.navigationColor = navigationColor;
        this.dividerColor = dividerColor;
        this.source = source;
        this.config = config;
        this.state = state;
        this.tracker = tracker;
        this.networkInfo = networkInfo;
        this.previewUri = previewUri;
        this.logger = logger;
    }

    public ObservableWrapper(Integer primaryColor, Integer secondaryColor, Integer navigationColor, Integer dividerColor, int id) {
        this(id, primaryColor, secondaryColor, navigationColor, dividerColor, null, null, null, null, null, null, null);
    }

    public ObservableWrapper(Observable<?> source) {
        this(0, null, null, null, null, source, null, null, null, null, null, null);
    }

    public ObservableWrapper(Object config, Flowable<?> state, Object tracker) {
        this(0, null, null, null, null, null, config, state, tracker, null, null, null);
    }

    public ObservableWrapper(Flowable<?> state, Object networkInfo, PreviewUri previewUri, Object logger, int id) {
        this(id, null, null, null, null, null, null, state, null, networkInfo, previewUri, logger);
    }

    /** Reads the four colours of a colour scheme from {@code bundle}; a null bundle gives none. */
    public static ObservableWrapper fromBundle(Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle(0);
        }
        return new ObservableWrapper(colorOf(bundle, EXTRA_TOOLBAR_COLOR), colorOf(bundle, EXTRA_SECONDARY_TOOLBAR_COLOR),
                colorOf(bundle, EXTRA_NAVIGATION_BAR_COLOR), colorOf(bundle, EXTRA_NAVIGATION_BAR_DIVIDER_COLOR), 22);
    }

    private static Integer colorOf(Bundle bundle, String key) {
        return bundle.containsKey(key) ? Integer.valueOf(bundle.getInt(key)) : null;
    }
}
