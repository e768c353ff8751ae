package app.ui;

/** Handles an ad's load events. */
public interface AdErrorHandler {
    void handle(AdLoadEvent event, AdContext ad);
}
