/*
 * Renders one part of a section as a text label. The header or footer IconSpec from the view
 * model, or a default spec when that one is null, is drawn through IconRenderer, and the result is
 * shown by TextLabel. The second argument is read as Integer change flags, and skipGroup is called
 * when shouldRender declines.
 */
package app.ui.content;

import composition.ComposeContext;

import functions.TwoArgAction;

import icons.IconSpec;

import rendering.IconRenderer;

import results.UnitResult;

import sections.SectionViewModel;

import app.resources.StringResourceKeys2;

import util.DefaultIcons;

import widgets.TextLabel;

public final class SectionContent implements TwoArgAction {

    // Selects which section part is rendered: 0 for the header, anything else for the footer.
    public final int variant;

    /**
     * Read on every render, so it must be non-null whenever content is drawn; only its header or
     * footer field is used.
     */
    public final SectionViewModel viewModel;

    public SectionContent(SectionViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconSpec iconSpec = this.viewModel.header;
                    // A missing header falls back to the default resource from
                    // StringResourceKeys2, loaded through DefaultIcons on each render that finds
                    // it null.
                    if (iconSpec == null) {
                        iconSpec = DefaultIcons.load(StringResourceKeys2.getDefaultResource());
                    }
                    TextLabel.show(IconRenderer.draw(iconSpec, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                    IconSpec iconSpec2 = this.viewModel.footer;
                    // Same fallback as the header, so both parts show the default when their spec
                    // is unset.
                    if (iconSpec2 == null) {
                        iconSpec2 = DefaultIcons.load(StringResourceKeys2.getDefaultResource());
                    }
                    TextLabel.show(IconRenderer.draw(iconSpec2, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipGroup();
                }
                return UnitResult.INSTANCE;
        }
    }
}
