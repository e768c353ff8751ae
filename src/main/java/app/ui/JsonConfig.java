package app.ui;

/** The configuration a response parser reads JSON with. */
public class JsonConfig {
    public JsonConfig() {
    }
}
