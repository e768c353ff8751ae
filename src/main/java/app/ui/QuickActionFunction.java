package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** Makes a part of a quick-action holder on first use: kind 0 its row, kind 1 its view (the holder's quick-action view). */
public final class QuickActionFunction implements Function0<Object> {
    public final MultiTypeViewHolder holder;
    public final int kind;

    public QuickActionFunction(MultiTypeViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return holder.primary;
        }
        return new QuickActionRow((View) holder.primary, holder.secondary);
    }
}
