package app.ui;

public class EmptyCardData {
}
