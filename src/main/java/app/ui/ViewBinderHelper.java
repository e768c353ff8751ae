package app.ui;

/** Binds a spec to a view host; no file holds what a host shows of a spec, so nothing is bound. */
public final class ViewBinderHelper {
    private ViewBinderHelper() {
    }

    public static void bindTo(ViewHost view, Object spec) {
    }
}
