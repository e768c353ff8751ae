package app.ui;

/** A model with nothing in it; {@link #INSTANCE} is the shared one. */
public class EmptyModel {

    public EmptyModel() {
    }

    public static final EmptyModel INSTANCE = new EmptyModel();
}
