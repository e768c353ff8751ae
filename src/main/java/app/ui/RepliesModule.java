/*
 * Keeps the provider of the replies' builder it is constructed with, unchanged.
 */
package app.ui;

/** Gives the replies' builder. */
public class RepliesModule {
    public final javax.inject.Provider builderProvider;

    public RepliesModule(javax.inject.Provider builderProvider) {
        this.builderProvider = builderProvider;
    }
}
