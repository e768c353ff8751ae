package app.ui;

public class StyleSpec {
}
