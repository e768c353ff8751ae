package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Navigates from a page: hands the URI to the app's navigator and tells its listeners. */
public class PageNavigator implements Navigator {
    public final Object activity;
    public final Navigator navigator;
    public final Logger3 logger;
    /** Told of each navigation, in the order they were added. */
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    /** How the navigator opens pages; set by the binding that makes it. */
    public Object mode;

    public PageNavigator(com.spotify.tome.pageactivity.PageActivity activity, Navigator navigator, Logger3 logger) {
        this.activity = activity;
        this.navigator = navigator;
        this.logger = logger;
    }

    @Override
    public void navigate(String uri) {
        navigator.navigate(uri);
        for (Object listener : listeners) {
            if (listener instanceof io.reactivex.rxjava3.functions.Consumer) {
                try {
                    ((io.reactivex.rxjava3.functions.Consumer<Object>) listener).accept(uri);
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
        }
    }
}
