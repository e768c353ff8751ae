package app.ui;

/** The ads policy the graph provides; no file reads its parts. */
public class AdsPolicy {
}
