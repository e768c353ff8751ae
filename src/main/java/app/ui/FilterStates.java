package app.ui;

/** The filter state a show page follows. */
public final class FilterStates {
    private FilterStates() {
    }

    /** The filter state the component's filter provider gives. */
    public static FilterState from(javax.inject.Provider<?> provider) {
        return (FilterState) provider.get();
    }
}
