package app.ui;


/** Makes a detail page's presenter; no file holds how, so it gives a CompositeBinding of its arguments. */
public final class DetailPresenters {
    public static Object create(Object eventLogger, Object fragment, Object view, Object navigator, Object host, Object owner, Object identity, Object lifecycleOwner) {
        return new CompositeBinding(eventLogger, fragment, view, navigator, host, owner, identity, lifecycleOwner);
    }

    private DetailPresenters() {
    }
}
