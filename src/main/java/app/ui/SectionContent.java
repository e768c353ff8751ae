package app.ui;

public class SectionContent {
}
