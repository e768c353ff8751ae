package app.ui;

/** Read-along text: its HTML and the state it is loaded in. */
public class ReadAlongModel {
    public final Object state;
    public final String html;

    public ReadAlongModel(Object state, String html) {
        this.state = state;
        this.html = html;
    }
}
