/*
 * Supplies a two-argument composable body that caseIndex selects. Case 0 draws the holder's screen
 * from the current value of its state flow. Any other index applies the dark app theme and passes
 * a new case-0 instance as the themed content, so the theme is drawn first and the screen inside
 * it. In both branches, when the composer is skipping, the group end is skipped to instead of
 * drawing.
 */
package app.ui;

public final class ComposeLambda2 extends LambdaBase implements BinaryFunction {

    public final int caseIndex;

    public final ScreenHost holder;

    public ComposeLambda2(ScreenHost holder, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                UiComposer $composer = (UiComposer) composer;
                UiComposerImpl composerImpl;
                // When the change flags masked with 0xB equal 2 and the composer reports skipping,
                // nothing needs drawing, so the whole group is skipped.
                if ((((Number) changed).intValue() & 0xB) == 0x2 && (composerImpl = (UiComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ScreenHost host = this.holder;
                    ScreenHost.render(
                            host,
                            (ScreenState) ((ObservableState) host.stateFlow).getValue(),
                            null,
                            $composer,
                            520);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                UiComposer $composer = (UiComposer) composer;
                UiComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 0xB) == 0x2 && (composerImpl = (UiComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    AppTheme.apply(
                            ThemeMode.Dark,
                            null,
                            LambdaFactory.create(456425881, $composer, new ComposeLambda2(this.holder, 0)),
                            $composer,
                            390,
                            2);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
