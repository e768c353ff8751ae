package app.ui;

/** The result cache; declared here for the signatures that name it. */
public class ResultCache {
}
