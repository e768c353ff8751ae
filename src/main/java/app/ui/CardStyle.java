package app.ui;

/** The look the card components are made with; one shared default is all the code asks for. */
public class CardStyle {
}
