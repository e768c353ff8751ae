package app.ui;

/** The section header component, as the app builds it: it keeps what it is made with for the code that reads it. */
public class SectionHeaderComponent {
    public final Object headerEventBus;
    public final Object headerBinder;
    public final int kind;

    public SectionHeaderComponent(Object headerEventBus, Object headerBinder, int kind) {
        this.headerEventBus = headerEventBus;
        this.headerBinder = headerBinder;
        this.kind = kind;
    }
}
