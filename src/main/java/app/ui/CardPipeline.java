package app.ui;

public class CardPipeline {
}
