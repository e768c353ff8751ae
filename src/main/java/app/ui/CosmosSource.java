package app.ui;

public interface CosmosSource {
}
