package app.ui;

/** A page's view model: its header, changed by building a copy through {@link #toBuilder()}. */
public class PageViewModel {
    private final Object header;

    public PageViewModel(Object header) {
        this.header = header;
    }

    @SuppressWarnings("unchecked")
    public <T> T header() {
        return (T) header;
    }

    public Builder toBuilder() {
        return new Builder(header);
    }

    /** Builds a changed copy of a view model. */
    public static final class Builder {
        private Object header;

        Builder(Object header) {
            this.header = header;
        }

        public Builder header(Object header) {
            this.header = header;
            return this;
        }

        public PageViewModel build() {
            return new PageViewModel(header);
        }
    }
}
