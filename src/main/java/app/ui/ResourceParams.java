package app.ui;

/** The parameters a resource helper is made with. */
public class ResourceParams {
    public final Object name;

    public ResourceParams(Object name) {
        this.name = name;
    }
}
