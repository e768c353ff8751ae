package app.ui;

/** A header made as composable content. */
public class ComposeHeaderSpec implements HeaderViewSpec {
}
