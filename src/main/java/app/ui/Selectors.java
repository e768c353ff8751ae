package app.ui;

/** Makes the selections of preview cards. */
public final class Selectors {
    private Selectors() {
    }

    public static PreviewSelection create(PreviewData data, Object dispatcher, int start, int end) {
        return new PreviewSelection(data, dispatcher, start, end);
    }
}
