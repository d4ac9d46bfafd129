/*
 * Renders small pieces of composable content behind one Function3 entry point, choosing the piece
 * by the variant fixed at construction. Most variants treat the receiver as a button scope and
 * show one localized text label. Several treat it as a lazy-list item scope and draw a divider or
 * an empty-state view. Variant 20 instead maps a Category to its localized label string and
 * returns that string. The content variants return the shared unit value, and when the composer
 * reports nothing to redo they skip to the end of their group instead of emitting.
 * DownloadOptionsScreen wraps a variant-0 instance in its content lambda.
 */
package screens;

import app.lambda.StringSetLabel;

import app.resources.StringResourceKeys2;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;

import app.util2.SharedUtils;

import categories.Category;

import common.UnitValue;

import components.EmptyState;

import functions.Function3;

import internal.EnrollmentDataSourceRepository;

import labels.CategoryLabels;

import lazy.LazyItemScope;

import modifier.ModifierFactory;

import runtime.Composer;

import ui.draw.ButtonScope;
import ui.draw.Spacer;

import ui.scroll.Divider;
import ui.scroll.Icon;
import ui.scroll.Text;

/**
 * The only state is the variant, so one instance can be reused freely; any variant outside 0 to 28
 * falls to the default branch, which shows the same label as variants 12, 21 and 24.
 */
public final class ButtonContents implements Function3 {
   /**
    * Final and read on every invoke, so the branch an instance takes never changes after
    * construction.
    */
   public final int variant;

   public ButtonContents(int variant) {
      this.variant = variant;
   }

   /**
    * Arguments arrive untyped: the receiver scope, the Composer and the boxed change flags. Each
    * branch casts them itself, so a receiver of the wrong scope type for the variant throws
    * ClassCastException, and a null third argument fails on unboxing in every branch except 20,
    * which never reads it.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Casting happens per case rather than once up front because the receiver type differs by
      // variant: Category for 20, LazyItemScope for 3 and 6 to 9, ButtonScope for the rest.
      switch (this.variant) {
         case 0: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            // Only bits 0 and 4 of these flags, mask 17, are consulted before deciding whether to
            // emit.
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$Button", scope);
            // The first argument is bit 0 and the second is true unless bit 4 is set with bit 0
            // clear; for $changed 16 the pair is (0, false), for 17 it is (1, true), for 0 it is
            // (0, true).
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               // Called in place of emitting the label, so the composer moves past this group's
               // existing contents.
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               // The label is resolved through the composer and is the only non-default argument
               // to Text.text; the same trailing defaults recur in every text variant below.
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResourceKeys2.addLabel.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Outlined-button variant showing the cancel resource; apart from the scope name and
         // string it matches variant 0.
         case 1: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$OutlinedButton", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResources.cancel.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Same shape as variant 1 with the confirm resource.
         case 2: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$OutlinedButton", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResources.confirm.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         case 3: {
            // A lazy-list item scope, so the receiver is checked under the item scope name before
            // the divider is drawn.
            LazyItemScope scope = (LazyItemScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$item", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               // Unlike variants 6 to 8, this divider gets an explicit modifier built from the
               // base modifier with 1.0F and a second argument of 1 instead of defaults.
               Divider.divider(androidx.compose.foundation.layout.c_2.c(ModifierFactory.base, 1.0F), 1, 0L, $composer, 54, 4);
               return UnitValue.value;
            }
         }
         // Outlined button labelled with the remove resource from StringResourceKeys2.
         case 4: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$OutlinedButton", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResourceKeys2.removeLabel.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Outlined button labelled with the close-button resource from StringResourceKeys2, a
         // different source from variant 23's close label.
         case 5: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$OutlinedButton", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResourceKeys2.closeButton.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Variants 6, 7 and 8 have identical bodies; each draws a divider with a null modifier
         // and zero values, leaving the rest to the divider's defaults.
         case 6: {
            LazyItemScope scope = (LazyItemScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$item", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Divider.divider(null, 0.0F, 0L, $composer, 0, 7);
               return UnitValue.value;
            }
         }
         case 7: {
            LazyItemScope scope = (LazyItemScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$item", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Divider.divider(null, 0.0F, 0L, $composer, 0, 7);
               return UnitValue.value;
            }
         }
         case 8: {
            LazyItemScope scope = (LazyItemScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$item", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Divider.divider(null, 0.0F, 0L, $composer, 0, 7);
               return UnitValue.value;
            }
         }
         // Item-scope variant that shows the empty-state composable, passing null for both leading
         // arguments.
         case 9: {
            LazyItemScope scope = (LazyItemScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$item", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               EmptyState.emptyState(null, null, $composer, 0);
               return UnitValue.value;
            }
         }
         // Outlined button showing the submit resource from StringResources2.
         case 10: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$OutlinedButton", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResources2.submitLabel.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Outlined button showing the dismiss resource from StringResources2.
         case 11: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$OutlinedButton", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResources2.dismissLabel.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Variants 12, 21, 24 and the default branch share this body; the label comes from a
         // getter rather than a lazy value's getValue, so no StringSetLabel cast is needed.
         case 12: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$Button", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource(StringResourceKeys2.getSelectFamilyPerson(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Filled button showing the school resource from StringResources3.
         case 13: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$Button", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResources3.schoolLabel.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Outlined button showing the save-button resource.
         case 14: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$OutlinedButton", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResourceKeys2.saveButton.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Filled button with the delete resource from StringResources; variant 22 uses a separate
         // delete label from StringResourceKeys2.
         case 15: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$Button", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResources.delete.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Text-button variants 16 and 18 have identical bodies showing the link resource, as do
         // 17 and 19 showing retry.
         case 16: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$TextButton", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResourceKeys2.linkLabel.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         case 17: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$TextButton", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResources.retry.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         case 18: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$TextButton", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResourceKeys2.linkLabel.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         case 19: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$TextButton", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResources.retry.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Unlike the other variants, this one computes and returns a String instead of emitting
         // content and returning the unit value.
         case 20: {
            // The receiver is a Category and the third argument is never read, so there is no skip
            // check and the label is recomputed on each call.
            Category category = (Category) receiver;
            Composer $composer = (Composer) composerArg;
            EnrollmentDataSourceRepository.requireNonNullParam("it", category);
            // Each start call here is matched by an end call before return: one outer pair around
            // the choice and one inner pair per branch, each branch with its own key.
            $composer.startInner(-222174812);
            // 判断 它是否時未名類別
            String label;
            // Compared by reference; for UNSPECIFIED the branch opens and closes an empty inner
            // group and returns an empty label without any resource lookup.
            if (category == Category.UNSPECIFIED) {
               $composer.startInner(-265167524);
               $composer.endInner(false);
               label = "";
            } else {
               $composer.startInner(-265127162);
               // The resource is resolved while the inner group is open, so the lookup stays
               // inside this branch's group before it is closed.
               label = SharedUtils.stringResource(CategoryLabels.labelFor(category), $composer);
               $composer.endInner(false);
            }

            // Closing the outer group after either branch keeps the start and end calls balanced
            // whichever path ran.
            $composer.endInner(false);
            return label;
         }
         case 21: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$Button", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource(StringResourceKeys2.getSelectFamilyPerson(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Filled button showing the delete label from StringResourceKeys2.
         case 22: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$Button", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResourceKeys2.deleteLabel.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Outlined button showing the close label from StringResources2.
         case 23: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$OutlinedButton", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResources2.closeLabel.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Identical to variant 12.
         case 24: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$Button", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource(StringResourceKeys2.getSelectFamilyPerson(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Outlined button showing the ok resource.
         case 25: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$OutlinedButton", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResourceKeys2.okLabel.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Outlined button showing the title resource from StringResources3.
         case 26: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$OutlinedButton", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResources3.titleLabel.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Filled button showing the try-it resource from StringResources3.
         case 27: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$Button", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResources3.tryIt.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // The only variant that emits more than one child: an icon, then a spacer, then the
         // label, in that order.
         case 28: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$OutlinedButton", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               // The filled add icon is drawn first with a null description argument.
               Icon.icon(SharedUtils.getFilledAddIcon(), null, null, 0L, $composer, 48, 12);
               // Spacer built from the base modifier with 8, placed between the icon and the text.
               Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.p(ModifierFactory.base, 8));
               Text.text(SharedUtils.stringResource((StringSetLabel) StringResources.continueLabel.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
         // Any variant number not listed above lands here and shows the same select-person label
         // as variant 12.
         default: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            EnrollmentDataSourceRepository.requireNonNullParam("$this$Button", scope);
            if (!$composer.needsRun($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
               return UnitValue.value;
            } else {
               Text.text(SharedUtils.stringResource(StringResourceKeys2.getSelectFamilyPerson(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
               return UnitValue.value;
            }
         }
      }
   }
}
