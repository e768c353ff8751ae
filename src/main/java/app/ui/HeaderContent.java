package app.ui;

public class HeaderContent {
}
