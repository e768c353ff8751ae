package app.ui;

/** The error state page: title, subtitle and button text. */
public final class ErrorStateModel {
    public final String title;
    public final String subtitle;
    public final String buttonText;

    public ErrorStateModel(String title, String subtitle, String buttonText) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
    }
}
