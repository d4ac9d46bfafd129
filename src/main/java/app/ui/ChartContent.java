/*
 * Adapts a two-argument callback into a call to ContextExtensions.render. The constructor captures
 * the chart state, the modifier, both mappers, the hidden flag and two ints; invoke supplies the
 * Composer and forwards all of them, with the stored change flags adjusted first.
 */
package app.ui;

import charts.ContextExtensions;

import function.TwoArgAction;

import io.ContentState;

import lang.Unit;

import mapping.Mapper;

import runtime.Composer;
import runtime.Updater;

import uicore.Modifier;

public final class ChartContent implements TwoArgAction {
    public final ContentState contentState;
    public final Modifier modifier;
    public final Mapper firstMapper;
    public final Mapper secondMapper;
    public final boolean hidden;
    public final int changed;
    public final int defaults;

    public ChartContent(ContentState contentState, Modifier modifier, Mapper firstMapper, Mapper secondMapper,
            boolean hidden, int changed, int defaults) {
        this.contentState = contentState;
        this.modifier = modifier;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.hidden = hidden;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // function.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 always has the low bit set before Updater.updateChangedFlags converts it,
        // even when the stored value is 0. The incoming int argument is unboxed but its value is
        // not used.
        int iF = Updater.updateChangedFlags(this.changed | 1);
        ContextExtensions.render(this.contentState, this.modifier, this.firstMapper, this.secondMapper, this.hidden, composer, iF, this.defaults);
        return Unit.INSTANCE;
    }
}
