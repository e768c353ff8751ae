package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class ContentBuilder {
    public Object activityInstance;
    public Provider contentInputProvider;
    public ApplicationServiceFactory sessionSourceProvider;
    public Object contentSourceProvider;
    public Provider executorProvider;
    public Object imageLoaderProvider;
}
