package app.ui;

public class ModelHolder {
}
