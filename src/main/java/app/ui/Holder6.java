package app.ui;

public class Holder6 {
}
