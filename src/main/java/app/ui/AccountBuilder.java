package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class AccountBuilder {
    public RootServiceFactory accountConfigProvider;
    public RootServiceFactory accountStateProvider;
    public ApplicationServiceFactory schedulerProvider;
    public Object imageLoaderProvider;
    public Object runnerProvider;
    public RootServiceFactory accountTokenProvider;
}
