/*
 * Implements one two-argument callback whose behavior is picked by an integer index fixed at
 * construction, with each branch casting the single captured object to the model type it expects.
 * Most branches treat the arguments as a Composer and an Integer of flags and render UI for the
 * captured model. They either delegate to another content function or build text, icons or a row
 * node inline. Other branches build or copy a keyed entry, set listener selection states, forward
 * a float delta to a sink, or append header values to a builder. Every branch except the entry
 * branch returns the shared unit value.
 */
package app.ui2;

import app.lambda.Reflection;

import ui.draw.Arrangement;
import ui.draw.LayoutFactory;
import ui.draw.MeasurePolicy;

import ui.scroll.ListComponents;
import ui.scroll.TextComponents;
import ui.scroll.IconComponents;

import g2.IconResource;

import h1.Composer;
import h1.ComposerUtils;
import h1.Density;

import app.util2.SharedUtils;

import app.fling.ListenerEntry;

import ie.TwoArgAction;

import java.util.List;

import je.EnrollmentDataSourceRepository;

import ki.ResourceResolver;

import app.dispatch3.StateSink;
import app.dispatch3.OrientationHelper;
import app.dispatch3.ResultHandler;

import p8.LayoutHelper;

import t1.VerticalAlignment;
import t1.AlignmentConstants;
import t1.Modifier;
import t1.ModifierFactory;
import t1.ModifierHelpers;

import t2.ComposeNode;
import t2.ComposeNodeComponents;
import t2.KeyHashSetter;
import t2.NodeSetter;

import td.UnitValue;

import ud.CollectionUtils;

import x0.ListStateHolder;

/**
 * Two-argument lambda whose body is chosen by {@code index}; every body
 * works on the single captured object held in {@code captured}.
 */
public final class ComposeDispatchLambda implements TwoArgAction {

    /**
     * Selects the branch in invoke: 0 through 28 pick a specific case, and any other value,
     * negative ones included, runs the default suggestion branch.
     */
    public final int index;
    /**
     * Each branch casts this to its own model type, so an index paired with the wrong captured
     * type fails with ClassCastException on the branch's first line.
     */
    public final Object captured;

    /**
     * Stores both values as given; the pairing of index and captured type is not checked until
     * invoke runs.
     */
    public ComposeDispatchLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Arguments are unpacked per branch. Composition branches expect a Composer and a boxed
     * Integer of flags, while the entry, listener, delta and header branches expect their own
     * types. A null arg2 where an Integer is expected fails on unboxing.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int lambdaIndex = index;
        ModifierFactory modifierFactory = ModifierFactory.instance;
        // Starts null so the title branch can tell whether a resource string was resolved; the
        // header branch reuses it for the join separator.
        String text = null;
        List values;
        // Shared result returned by every branch except the entry branch, which returns an Entry.
        UnitValue unit = UnitValue.UNIT;
        Object cap = captured;
        switch (lambdaIndex) {
            case 0: {
                app.onboarding2.GetStartedViewModel vm = (app.onboarding2.GetStartedViewModel)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();
						// Delegating branches pass the captured model and the composer on, plus a
						// key from ComposerUtils.cacheKey; most pass 9, a few pass 1.
						app.ui2.GetStartedContent.Content(vm, composer, ComposerUtils.cacheKey(9));
						return unit;
            }
            case 1: {
                xq.ScreenModel screen = (xq.ScreenModel)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();
						e8.ScreenComponents.ScreenContent(screen, composer, ComposerUtils.cacheKey(9));
						return unit;
            }
            case 2: {
                xq.ProgressModel progress = (xq.ProgressModel)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();
						app.util2.SharedUtils.showProgress(progress, composer, ComposerUtils.cacheKey(9));
						return unit;
            }
            case 3: {
                ap.TitleState title = (ap.TitleState)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();

				// Bit 0 of flags is the change marker, and the second argument is true unless the
				// low two bits equal 2. For example, flags 2 gives changed(0, false), and if the
				// composer reports no change, the body is skipped to the group end.
				if (!composer.changed(flags & 1, (flags & 3) != 2)) {
					composer.skipToGroupEnd();
				} else {
					to.TitleContent titleContent = title.content;

								// One of two group keys is started depending on whether title
								// content exists, so the group structure differs between the
								// cases; the single endGroup below closes whichever was opened.
								if (titleContent == null)
									composer.startGroup(314850128);

								else {
									composer.startGroup(314850129);
									text = ki.ResourceResolver.resolve(titleContent, composer);
								}

							composer.endGroup(false);

							// A null title renders as an empty string rather than null; the
							// modifier is built from the factory together with the string
							// app_title.
							TextComponents.Text(text != null ? text : "", androidx.compose.ui.platform.a_2.a(modifierFactory, "app_title"), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 3120, 120828);
						}
						return unit;
            }
            case 4: {
                navhost.IconState icon = (navhost.IconState)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();

				if (!composer.changed(flags & 1, (flags & 3) != 2)) {
					composer.skipToGroupEnd();
				} else {

							// Draws the captured image with no description and no modifier, using
							// the defaults encoded in the trailing arguments.
							IconComponents.Icon(icon.image, null, null, 0L, composer, 48, 12);
						}
						return unit;
            }
            case 5: {
                ui.scroll.ListParams list = (ui.scroll.ListParams)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();

				if (!composer.changed(flags & 1, (flags & 3) != 2)) {
					composer.skipToGroupEnd();
				} else {

							// Delegates the whole list to ListComponents with null for both
							// optional parameters.
							ListComponents.ListContent(list, null, null, composer, 6);
						}
						return unit;
            }
            case 6: {
                ap.BottomBarState bar = (ap.BottomBarState)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();

				if (!composer.changed(flags & 1, (flags & 3) != 2)) {
					composer.skipToGroupEnd();
				} else {

					// f is passed to the icon modifier below, while the row modifier receives its
					// own literal 8.0f.
					float f = 8.0f;

					VerticalAlignment verticalAlignment = AlignmentConstants.CenterVertically;
					Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifierFactory, 8.0f, 0.0f, 2);

					to.LabelText label = bar.label;
					// The label is resolved three times in this branch: here for the row modifier,
					// then for the icon description, then for the text.
					rowModifier = androidx.compose.ui.platform.a_2.a(rowModifier, ResourceResolver.resolve(label, composer));

					// Row measure policy with the default arrangement and vertical centering.
					MeasurePolicy measurePolicy = LayoutFactory.rowMeasurePolicy(Arrangement.DEFAULT, verticalAlignment, composer, 48);

					long keyHash = composer.compositeKeyHash;
					// Folds the 64-bit key hash into an int by XOR of its high and low halves; for
					// example 0x0000000100000002 becomes 1 ^ 2 = 3.
					int hash = (int) (keyHash ^ keyHash >>> 32);
					Density density = composer.currentDensity();
					Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);

					ComposeNodeComponents.Node.getClass();

					NodeSetter constructor = ComposeNode.Constructor;

					// The node is emitted in a fixed order: start it, create it when inserting or
					// reuse it during recomposition, apply the setters, emit the children, then
					// close with endGroup(true) at the end of the branch.
					composer.startNode();

					if (composer.inserting) {
						 composer.createNode(constructor);
					} else {
						 composer.useNode();
					}

					// Measure policy and density are applied before the key hash and modifier
					// setters.
					ComposerUtils.setValue(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
					ComposerUtils.setValue(composer, ComposeNode.SetDensity, density);

					KeyHashSetter keyHashSetter = ComposeNode.SetBlock;

					// Store the composite key hash only when inserting or when it changed
					if (composer.inserting || !EnrollmentDataSourceRepository.areEqual(composer.rememberedValue(), hash)) {
						LayoutHelper.updateIndex(hash, composer, hash, keyHashSetter);
					}
					ComposerUtils.setValue(composer, ComposeNode.SetModifier, materialized);

					// The icon modifier gets f as the third of its four float arguments.
					Modifier iconModifier = androidx.compose.foundation.layout.a_2.n(modifierFactory, 0f, 0f, f, 0f, 11);

					// Kind ordinal 0 selects the filled add icon and ordinal 1 the secondary icon.
					// Any other ordinal throws UnexpectedBranchException, so a new kind needs its
					// own branch here.
					int ordinal = bar.kind.ordinal();

					IconResource icon;
					if (ordinal != 0) {
						if (ordinal != 1) {
							throw new b7.UnexpectedBranchException();
						}
						icon = Reflection.secondaryIcon();
					} else {
						icon = SharedUtils.getFilledAddIcon();
					}
					// Icon and text are emitted as children of the row node opened above, before
					// it is closed.
					IconComponents.Icon(icon, ResourceResolver.resolve(label, composer), iconModifier, 0L, composer, 384, 8);
					TextComponents.Text(ResourceResolver.resolve(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

					composer.endGroup(true);
				}

						return unit;

            }
            case 7: {
                ap.ToggleModel toggle = (ap.ToggleModel)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();

				if (!composer.changed(flags & 1, (flags & 3) != 2)) {
					composer.skipToGroupEnd();
				} else {

					// An active toggle shows the toggled icon; otherwise it shows the same filled
					// add icon the bottom bar uses.
					IconResource icon = toggle.active ? di.instance.IconProvider.toggledIcon() : SharedUtils.getFilledAddIcon();

								IconComponents.Icon(icon, null, null, 0L, composer, 48, 12);
						}
					return unit;
            }
            case 8: {
                xp.ActionRowModel actionRow = (xp.ActionRowModel)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();
					jj.ActionRowContent.ActionRow(actionRow, composer, ComposerUtils.cacheKey(9));
				return unit;
            }
            case 9: {
                yq.RequestViewModel requestViewModel = (yq.RequestViewModel)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();
				jk.RequestContent.Request(requestViewModel, composer, ComposerUtils.cacheKey(9));
				return unit;
            }
            case 10: {
                pb.EntryValue value = (pb.EntryValue)cap;
				String string = (String)arg1;
				pb.Entry existing = (pb.Entry)arg2;
				EnrollmentDataSourceRepository.checkNotNull("key", string);
				// Rejects a null key. An existing entry is copied with the captured value (null
				// and 13 are passed through to copy). With no existing entry, a new Entry is built
				// from the key, the value and ud.Defaults.INITIAL.
				return existing != null ? pb.Entry.copy(existing, value, null, 13) : new pb.Entry(string, value, ud.Defaults.INITIAL);
            }
            case 11: {
                kf.ListenerGroup group = (kf.ListenerGroup)cap;
					boolean flip = ((Boolean)arg2).booleanValue();
				// The new state is flip XOR the old checked flag. If flip is true, each entry's
				// state for arg1 flips. If flip is false, the current value is written back, and a
				// missing state is written as false.
				for (ListenerEntry entry : group.listeners) {
					// Only a stored value equal to Boolean true counts as checked; any other
					// stored value is treated like a missing one.
					boolean wasChecked = EnrollmentDataSourceRepository.areEqual(entry.selection.states.get(arg1), Boolean.valueOf(true));
					entry.selection.setState(arg1, flip != wasChecked);
				}
				return unit;
            }
            case 12: {
                yp.AttachmentListModel attachmentList = (yp.AttachmentListModel)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();
					kj.AttachmentListContent.AttachmentList(attachmentList, composer, ComposerUtils.cacheKey(9));
					return unit;
            }
            case 13: {
                om.RowModel row = (om.RowModel)cap;

					Composer composer = (Composer)arg1;
					int flags = ((Integer)arg2).intValue();

					if (!composer.changed(flags & 1, (flags & 3) != 2)) {
						composer.skipToGroupEnd();
					} else {

								// Renders the row item's label with default text settings.
								TextComponents.Text(row.item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
							}

					return unit;
            }
            case 14: {
                bravezo.BraveZoListViewModel vm = (bravezo.BraveZoListViewModel)cap;

					Composer composer = (Composer)arg1;

					int flags = ((Integer)arg2).intValue();

					kk.BraveZoContent.BraveZoList(vm, composer, ComposerUtils.cacheKey(9));
					return unit;
            }
            case 15: {
                zp.LinkRequestListModel linkRequestList = (zp.LinkRequestListModel)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();
					app.ui.lambda2.LinkRequestListContent.LinkRequestList(linkRequestList, composer, ComposerUtils.cacheKey(9));
				return unit;
            }
            case 16: {
                ar.RatingModel rating = (ar.RatingModel)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();
						di.instance.IconProvider.RatingContent(rating, composer, ComposerUtils.cacheKey(9));
						return unit;
            }
            case 17: {
                ListStateHolder state = (ListStateHolder)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();
					// Passes cacheKey(1) rather than 9 to the state content.
					OrientationHelper.StateContent(state, composer, ComposerUtils.cacheKey(1));
					return unit;
            }
            case 18: {
                StateSink stateSink = (StateSink)cap;
					Object event = (n2.InputEvent)arg1;
					// Only the float inside the delta wrapper reaches the sink; arg1 is cast but
					// not passed on.
					float delta = ((z1.DeltaValue)arg2).value;
				stateSink.accept(delta);
				return unit;
            }
            case 19: {
                ResultHandler resultHandler = (ResultHandler)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();
					// Render takes the key first and the composer second, the reverse of the order
					// used by the other delegating calls.
					resultHandler.Render(ComposerUtils.cacheKey(1), composer);
					return unit;
            }
            case 20: {
                nc.HeaderBuilder headers = (nc.HeaderBuilder)cap;
				String string = (String)arg1;
				Iterable iterable = (List)arg2;
				// Both key and values must be non-null before any header is written.
				EnrollmentDataSourceRepository.checkNotNull("key", string);
				EnrollmentDataSourceRepository.checkNotNull("values", iterable);
				values = yc.HeaderLists.DEFAULTS;
				// Content-Length and Content-Type are skipped entirely. Keys in UNJOINED get one
				// append per value, and all other keys get one joined value. Matching uses
				// String.equals, so it is case-sensitive.
				if (!"Content-Length".equals(string) && !"Content-Type".equals(string)) {
					if (mc.HeaderNames.UNJOINED.contains(string)) {
						for (String value : (Iterable<String>) iterable) {
							headers.append(string, value);
						}
					} else {
						// Cookie values join with a semicolon and space, others with a comma. For
						// example, values a and b give "a; b" for Cookie and "a,b" for any other
						// joined header.
						text = "Cookie".equals(string) ? "; " : ",";
						String concatenated = CollectionUtils.joinToString(iterable, text, null, null, null, 62);
						headers.append(string, concatenated);
					}
				}
				return unit;
            }
            case 21: {
                aq.ContentModel content = (aq.ContentModel)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();
					mj.ContentScreen.Screen(content, composer, ComposerUtils.cacheKey(9));
					return unit;
            }
            case 22: {
                zo.BriefModel brief = (zo.BriefModel)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();
						// Uses cacheKey(1), unlike the board branch just below, which passes 9.
						di.instance.IconProvider.BriefContent(brief, composer, ComposerUtils.cacheKey(1));
						return unit;

            }
            case 23: {
                zo.BoardModel board = (zo.BoardModel)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();
				di.instance.IconProvider.BoardContent(board, composer, ComposerUtils.cacheKey(9));
				return unit;
            }
            case 24: {
                bq.PostViewModel postViewModel = (bq.PostViewModel)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();
				nj.PostContent.Post(postViewModel, composer, ComposerUtils.cacheKey(9));
				return unit;
            }
            case 25: {
                bp.BannerModel banner = (bp.BannerModel)cap;

					Composer composer = (Composer)arg1;
					int flags = ((Integer)arg2).intValue();

					if (!composer.changed(flags & 1, (flags & 3) != 2)) {
						composer.skipToGroupEnd();
					} else {

						String message = banner.message;
						// Builds the banner modifier from the factory with 80, then renders the
						// message with the BANNER text options.
						Modifier sized = androidx.compose.foundation.layout.c_2.l(modifierFactory, 80);
						navhost.TextHelpers.BannerText(message, r2.TextOptions.BANNER, sized, composer, 3504);
						}

					return unit;
            }
            case 26: {
                bp.SimpleBannerModel simpleBanner = (bp.SimpleBannerModel)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();
				oi.SimpleBannerContent.SimpleBanner(simpleBanner, composer, ComposerUtils.cacheKey(9));
				return unit;
            }
            case 27: {
                app.manageuser.ManageProfileViewModel vm = (app.manageuser.ManageProfileViewModel)cap;

					Composer composer = (Composer)arg1;

					int flags = ((Integer)arg2).intValue();

					Reflection.ManageProfile(vm, composer, ComposerUtils.cacheKey(9));
					return unit;
            }
            case 28: {
                app.enterlink.EnterLinkViewModel enterLinkViewModel = (app.enterlink.EnterLinkViewModel)cap;
				Composer composer = (Composer)arg1;
				int flags = ((Integer)arg2).intValue();
				ui.linkscreen.LinkScreenContent.LinkScreen(enterLinkViewModel, composer, ComposerUtils.cacheKey(9));
				return unit;
            }
            default: {
                // Any index not matched above lands here, so a stray index makes the captured
                // object be cast to SuggestionViewModel.
                eq.SuggestionViewModel suggestionViewModel = (eq.SuggestionViewModel)cap;

					Composer composer = (Composer)arg1;

					int flags = ((Integer)arg2).intValue();

					ui.composables.SuggestionContent.Suggestions(suggestionViewModel, composer, ComposerUtils.cacheKey(9));
					return unit;
            }
        }
	}

    // The middle argument is ignored.
    public ComposeDispatchLambda(Object captured, int unused, int index) {
        // The argument order differs from the other constructor: captured comes first and index
        // last.
        this.index = index;
        this.captured = captured;
    }

}
