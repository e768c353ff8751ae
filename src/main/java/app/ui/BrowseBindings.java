/*
 * Every provider field is public and mutable and nothing here assigns it, so each stays null until
 * the graph's builder sets it; no field may be read earlier.
 */
package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class BrowseBindings {
    public SingletonProvider scheduler;
    public SingletonProvider flags;
    public ScopedProvider model;
    public InstanceProvider onboardingFlags;
    /**
     * The declared type fixes what kind of provider each field takes: singleton, scoped, instance,
     * delegate or context.
     */
    public InstanceProvider contextMenuManager;
    public SingletonProvider owner;
    public SingletonProvider sessionHelper;
    public ContextProvider appContext;
    public DelegateProvider resultState;
    public DelegateProvider builderFactory;
    public SingletonProvider playerLogger;
    public InstanceProvider lazyRegistry;
    public InstanceProvider interaction;
    public DelegateProvider lockState;
    public DelegateProvider appFeatures;
    public DelegateProvider gatedFeatures;
    public DelegateProvider contentPinner;
    public InstanceProvider onDemandHandler;
}
