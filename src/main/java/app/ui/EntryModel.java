package app.ui;

public class EntryModel {
}
