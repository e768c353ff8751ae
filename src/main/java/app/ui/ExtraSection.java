package app.ui;

public class ExtraSection {
}
