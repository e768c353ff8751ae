package app.ui;

public class IntArrayList {
}
