package app.ui;

public class ListFunction {
}
