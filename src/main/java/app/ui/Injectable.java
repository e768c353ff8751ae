package app.ui;

/** Something whose fields an injector fills. */
public interface Injectable {
}
