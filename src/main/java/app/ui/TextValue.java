package app.ui;

public class TextValue {
}
