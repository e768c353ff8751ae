package app.ui;

/** The radio menu controller, as the switching provider builds it: it keeps what it is made with. */
public class RadioMenuController {
    public final Object timeProvider;
    public final Object menuBuilder;

    public RadioMenuController(Object timeProvider, Object menuBuilder) {
        this.timeProvider = timeProvider;
        this.menuBuilder = menuBuilder;
    }
}
