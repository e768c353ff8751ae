package app.ui;

public class ListSource {
}
