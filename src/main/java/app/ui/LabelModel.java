package app.ui;

/** The model of the label element. */
public class LabelModel {
}
