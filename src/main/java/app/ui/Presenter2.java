package app.ui;

public class Presenter2 {
}
