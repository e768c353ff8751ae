package app.ui;

/** The publisher of a show. */
public class ShowPublisher {
    public String name;

    public ShowPublisher() {
    }
}
