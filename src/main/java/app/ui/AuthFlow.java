package app.ui;

/** How an app authorization is carried out. */
public enum AuthFlow {
    DEFAULT
}
