package app.ui;

public class TitleModel {
}
