package app.ui;

public class ContentModel {
}
