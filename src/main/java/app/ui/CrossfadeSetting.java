package app.ui;

/** The crossfade setting; its click handler holds it. */
public class CrossfadeSetting {
}
