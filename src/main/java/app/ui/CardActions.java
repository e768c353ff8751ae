package app.ui;

public interface CardActions {
}
