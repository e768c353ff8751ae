package app.ui;

/** Extracts the colours of a shared entity's image. */
public class ShareColorExtractor {
}
