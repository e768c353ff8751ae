package app.ui;

public class HeaderBuilder {
}
