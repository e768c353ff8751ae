package app.ui;

/** Formats the labels of list rows; bound in the application component. */
public interface LabelFormatter {
}
