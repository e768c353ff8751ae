package app.ui;

import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;

/** Pages of the hubs framework. */
public final class HubsPages {
    /** The model of a page with nothing in it. */
    public static final PageModel DEFAULT_MODEL = new PageModel();

    private HubsPages() {
    }

    /** An error page: its icon, title, body and custom values. */
    public static final class ErrorPage {
        public final IconType icon;
        public final String title;
        public final String body;
        public final HubsImmutableComponentBundle custom;

        public ErrorPage(IconType icon, String title, String body, HubsImmutableComponentBundle custom) {
            this.icon = icon;
            this.title = title;
            this.body = body;
            this.custom = custom;
        }
    }

    public static ErrorPage errorPage(IconType icon, String title, String body, HubsImmutableComponentBundle custom) {
        return new ErrorPage(icon, title, body, custom);
    }
}
