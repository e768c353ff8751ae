package app.ui;

public class MenuBuilder {
}
