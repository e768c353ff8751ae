package app.ui;

public class ContentSlot {
}
