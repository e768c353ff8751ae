package app.ui;

import io.reactivex.rxjava3.core.Flowable;
public class SessionDependencies {
    // <auto-fields>
    public Provider activity;
    public Provider clientInfo;
    public ResultHolder container;
    public Provider requestOptimizer;
    public Flowable sourceHolder;
    // </auto-fields>
















}
