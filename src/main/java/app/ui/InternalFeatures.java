package app.ui;

/** The internal features the graph provides; no file reads its parts. */
public class InternalFeatures {
}
