package app.ui;

/** The model of the detail element. */
public class DetailModel {
}
