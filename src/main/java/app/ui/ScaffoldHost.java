package app.ui;

/** What a screen scaffold reads from its host: the webgate controller and the card element. */
public interface ScaffoldHost {
    WebgateController createWebgateController();

    Element element();
}
