package app.ui;

/** An add action: its state, whether the track is added, the track's title and uri, and where it is offered. */
public final class AddToModel {
    public final AddState state;
    public final boolean added;
    public final String title;
    public final String uri;
    public final AddToContext context;

    public AddToModel(AddState state, boolean added, String title, String uri, AddToContext context) {
        this.state = state;
        this.added = added;
        this.title = title;
        this.uri = uri;
        this.context = context;
    }
}
