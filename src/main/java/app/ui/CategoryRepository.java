package app.ui;

public interface CategoryRepository {
}
