package app.ui;

/** The show page factory's default page, made from the show's page input. */
public class DefaultShowPage {
    public final ShowPageInput input;

    public DefaultShowPage(ShowPageInput input) {
        this.input = input;
    }
}
