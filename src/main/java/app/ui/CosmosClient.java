package app.ui;

public class CosmosClient {
}
