package app.ui;

public class CommentsDataProperties {
}
