package app.ui;

public class Model {
}
