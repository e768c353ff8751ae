package app.ui;

public class EmptyExtras {
}
