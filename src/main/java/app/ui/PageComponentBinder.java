package app.ui;

import android.app.Activity;

/** Binds a page's components: keeps the parts it is made with (services, activity, image loading, tokens, factories), in the order given. */
public class PageComponentBinder {
    public final Object[] parts;

    public PageComponentBinder(LocatorServiceFactory serviceFactory, NetworkConfig networkConfig) {
        this.parts = new Object[]{serviceFactory, networkConfig};
    }

    public PageComponentBinder(Activity activity, ImageLoader2 imageLoader, TokenProvider tokenProvider) {
        this.parts = new Object[]{activity, imageLoader, tokenProvider};
    }

    public PageComponentBinder(Factory52 factory, TokenProvider tokenProvider, Factory53 secondFactory) {
        this.parts = new Object[]{factory, tokenProvider, secondFactory};
    }

    public PageComponentBinder(Activity activity, TokenProvider tokenProvider) {
        this.parts = new Object[]{activity, tokenProvider};
    }
}
