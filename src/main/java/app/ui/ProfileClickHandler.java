package app.ui;

/** The profile click handler, as the switching provider builds it: it keeps what it is made with. */
public class ProfileClickHandler {
    public final Object profileContext;
    public final Object clickHandler;

    public ProfileClickHandler(Object profileContext, Object clickHandler) {
        this.profileContext = profileContext;
        this.clickHandler = clickHandler;
    }
}
