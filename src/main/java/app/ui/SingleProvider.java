package app.ui;

public class SingleProvider {
}
