package app.ui;

/** The ads config the graph provides; no file reads its parts. */
public class AdsConfig {
}
