package app.ui;

/** The values of the voice bindings, by binding id. */
public class VoiceProperties extends BindingValues {
    public Object valueFor404() {
        return value(404);
    }
}
