package app.ui;

public interface CacheBudget {
}
