package app.ui;

public class TitleElement {
}
