package app.ui;

/** The journey channel the graph hands out; no file reads its parts. */
public class JourneyChannel {
}
