package app.ui;

/** Maps course review responses. */
public class ReviewMapper {
}
