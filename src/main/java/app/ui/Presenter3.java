package app.ui;

public class Presenter3 {
}
