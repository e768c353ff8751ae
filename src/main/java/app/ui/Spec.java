package app.ui;

/** What a view is bound from. */
public class Spec {
}
