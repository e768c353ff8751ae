package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CategoryFilters {
    public final CategoryRepository categoryRepository;

    public CategoryFilters(CategoryRepository categoryRepository) {
        this.categoryRepository = categoryRepository;
    }
}
