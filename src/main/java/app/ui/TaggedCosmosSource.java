package app.ui;

public class TaggedCosmosSource {
}
