package app.ui;

public class SectionItem {
}
