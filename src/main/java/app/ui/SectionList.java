package app.ui;

public class SectionList {
}
