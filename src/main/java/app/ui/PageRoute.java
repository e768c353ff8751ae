package app.ui;

import java.util.Objects;

/** The intent is handled by showing a page of the given class with these arguments and options. */
public final class PageRoute implements RouteResult {
    public final Class<?> pageClass;
    public final Object args;
    public final Object options;

    public PageRoute(Class<?> pageClass, Object args, Object options) {
        this.pageClass = pageClass;
        this.args = args;
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PageRoute)) {
            return false;
        }
        PageRoute that = (PageRoute) o;
        return pageClass.equals(that.pageClass) && Objects.equals(args, that.args) && Objects.equals(options, that.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pageClass, args, options);
    }
}
