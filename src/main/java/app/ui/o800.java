package app.ui;

/** A modifier of a composable's layout and drawing; the empty modifier and each chain implement it. */
public interface o800 {
}
