/*
 * Builds the download-options screen in two layers. ObservedDownloadOptions collects the view
 * model's page flow as state, remembers bound references to its open, download and assign
 * handlers, and passes them with the current UiState to DownloadOptionsContent. The content
 * function pads a fill modifier by 16, spaces children by 16 and hands a remembered ScreenLambda
 * to Surface. Both functions skip their body when the composer reports no change and register a
 * block on the restart scope so they can be run again with the same arguments.
 */
package screens;

import androidx.compose.foundation.layout.FillElement;

import app.screens.ScreenLambda;

import composable.ComposeLambda;

import containers.Surface;

import app.actions.LambdaDispatcher;

import downloadoptions.DownloadOptionsViewModel;
import downloadoptions.UiState;

import functions.Function0;
import functions.Function1;

import internal.EnrollmentDataSourceRepository;

import modifier.PaddedModifier;

import recompose.RecomposeBlock;

import refs.FunctionRef;

import runtime.Composer;
import runtime.Marker;
import runtime.Markers;
import runtime.RecomposeScope;
import runtime.StateCollector;

import ui.draw.Arrangements;
import ui.draw.SpacedArrangement;

public abstract class DownloadOptionsScreen {
   public static final ComposeLambda contentLambda;

   public static final void ObservedDownloadOptions(DownloadOptionsViewModel viewModel, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1555589224);
      // 4 marks the view model as changed and 2 as unchanged, OR-ed with the caller's flags; an
      // unchanged model with $changed 0 gives $dirty 2, and then ($dirty & 3) != 2 is false.
      int $dirty = ($composer.changed(viewModel) ? 4 : 2) | $changed;
      if ($composer.needsRun($dirty & 1, ($dirty & 3) != 2)) {
         UiState uiState = (UiState) StateCollector.collectAsState(viewModel.pageFlow, null, $composer, 1).getValue();
         int viewModelBits = $dirty & 0xe;
         // Each callback reference is remembered and only recreated when the view model changes.
         int openInvalid = viewModelBits != 4 && !$composer.changed(viewModel) ? 0 : 1;
         Object openRemembered = $composer.rememberedValue();
         Marker empty = Markers.empty;
         // Markers.empty means the slot was never filled, so the first run always creates the
         // reference; each rememberedValue read is paired with its own update in a fixed order.
         if (openInvalid != 0 || openRemembered == empty) {
            FunctionRef openRef = new FunctionRef(0, viewModel, DownloadOptionsViewModel.class, "onClickOpen", "onClickOpen()V", 0, 0, 2);
            $composer.updateRememberedValue(openRef);
            openRemembered = openRef;
         }

         Function0 onClickOpen = (Function0) openRemembered;
         int downloadInvalid = viewModelBits != 4 && !$composer.changed(viewModel) ? 0 : 1;
         Object downloadRemembered = $composer.rememberedValue();
         if (downloadInvalid != 0 || downloadRemembered == empty) {
            FunctionRef downloadRef = new FunctionRef(0, viewModel, DownloadOptionsViewModel.class, "onClickDownload", "onClickDownload()V", 0, 0, 3);
            $composer.updateRememberedValue(downloadRef);
            downloadRemembered = downloadRef;
         }

         Function0 onClickDownload = (Function0) downloadRemembered;
         int assignInvalid = viewModelBits != 4 && !$composer.changed(viewModel) ? 0 : 1;
         Object assignRemembered = $composer.rememberedValue();
         if (assignInvalid != 0 || assignRemembered == empty) {
            assignRemembered = new FunctionRef(0, viewModel, DownloadOptionsViewModel.class, "onClickAssign", "onClickAssign()V", 0, 0, 4);
            $composer.updateRememberedValue(assignRemembered);
         }

         DownloadOptionsContent(uiState, onClickOpen, onClickDownload, (Function0) assignRemembered, $composer, 8);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the view model and the caller's original $changed, not
         // $dirty.
         scope.block = new LambdaDispatcher(viewModel, $changed, 6);
      }
   }

   public static final void DownloadOptionsContent(UiState uiState, Function0 onClickOpen, Function0 onClickDownload, Function0 onClickAssign, Composer $composer, int $changed) {
      EnrollmentDataSourceRepository.requireNonNullParam("uiState", uiState);
      EnrollmentDataSourceRepository.requireNonNullParam("onClickOpen", onClickOpen);
      EnrollmentDataSourceRepository.requireNonNullParam("onClickDownload", onClickDownload);
      EnrollmentDataSourceRepository.requireNonNullParam("onClickAssign", onClickAssign);
      $composer.startRestartGroup(-964573189);
      int $dirty = $changed | ($composer.changed(uiState) ? 4 : 2) | ($composer.changed(onClickOpen) ? 32 : 16)
            | ($composer.changed(onClickDownload) ? 256 : 128) | ($composer.changed(onClickAssign) ? 2048 : 1024);
      // 0x493 keeps bit 0 and the low flag bit of each parameter; 1170 is 2+16+128+1024, the
      // all-unchanged value, so the body is skipped only when every parameter reports unchanged
      // and bit 0 is clear.
      if ($composer.needsRun($dirty & 1, ($dirty & 0x493) != 1170)) {
         FillElement fill = androidx.compose.foundation.layout.c_2.c;
         float spacing = 16;
         PaddedModifier modifier = androidx.compose.foundation.layout.a_2.j(fill, spacing);
         SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
         // The list content is rebuilt only when the state or one of the callbacks changed.
         int contentInvalid = (($dirty & 0xe) != 4 && !$composer.changed(uiState) ? 0 : 1) | (($dirty & 0x70) == 32 ? 1 : 0)
               | (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
         // Callback bits are compared against their changed value alone, while uiState also asks
         // the composer again when its bits are not 4.
         Object remembered = $composer.rememberedValue();
         if (contentInvalid != 0 || remembered == Markers.empty) {
            ScreenLambda content = new ScreenLambda(uiState, onClickOpen, onClickDownload, onClickAssign, 1);
            $composer.updateRememberedValue(content);
            remembered = content;
         }

         // Surface receives the padded modifier, the spacing arrangement and the remembered
         // content; the rest are null or false.
         Surface.surface(modifier, null, null, arrangement, null, null, false, null, (Function1) remembered, $composer, 24582, 494);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RecomposeBlock($changed, 1, uiState, onClickOpen, onClickDownload, onClickAssign);
      }
   }

   static {
      // Built once at class load around a variant-0 ButtonContents with a fixed key.
      ButtonContents content = new ButtonContents(0);
      contentLambda = new ComposeLambda(467251447, content, false);
   }
}
