package app.ui;

/** Turns a logged element into the logging data a component carries. */
public final class LoggingAdapters {
    private LoggingAdapters() {
    }

    public static LoggingData forElement(Object element) {
        return new ElementLogging(element);
    }

    /** Logging data of one element. */
    public static final class ElementLogging extends LoggingData {
        public final Object element;

        public ElementLogging(Object element) {
            this.element = element;
        }
    }
}
