package app.ui;

import java.util.Objects;

/** The web page is ready to show its url. */
public final class PageReady implements WebPageState {
    public final String url;

    public PageReady(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageReady && Objects.equals(url, ((PageReady) o).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}
