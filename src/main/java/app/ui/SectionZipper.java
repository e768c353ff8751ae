package app.ui;

public class SectionZipper {
}
