package app.ui;

public class LabelSet {
}
