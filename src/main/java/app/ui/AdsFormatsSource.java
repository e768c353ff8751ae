package app.ui;

/** The ads formats source the graph provides; no file reads its parts. */
public class AdsFormatsSource {
}
