package app.ui;

/** The card actions; declared here for the signatures that name it. */
public class CardActions {
}
