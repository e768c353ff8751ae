package app.ui;

/** A page that shows an error: its title and body string resources. */
public class ErrorPage {
    public final int title;
    public final int body;

    public ErrorPage(int title, int body) {
        this.title = title;
        this.body = body;
    }
}
