/*
 * Builds the static list of four bottom navigation items once, at class initialisation, and hosts
 * the navigation composable that drives the app's screens. Each item pairs a route with an icon
 * and a string label. The first three icons are built once from vector paths and cached in shared
 * static fields, so other users of those caches get the same instance. NavHost remembers its state
 * and effect objects across recompositions, runs effects that link the activity command flow and
 * the current navigation target to the navigation controllers, and exposes navTarget to its
 * content through a composition local. When the composer skips the body, NavHost still
 * re-registers itself for restart with its arguments.
 */
package navhost;

import androidx.lifecycle.q_2;

import appstate.NavArgs;

import appui.IconCache;

import binders.NavBinder;

import collections.ListHelper;

import composables.ComposableLambdas;

import core.UnitValue;

import di.ScopeSource;

import effects.DiScopeEffect;

import flows.CommandFlow;

import functions.NavCommandFlow;
import functions.TwoArgAction;

import graphics.Colors;
import graphics.SolidColor;

import app.fling.InitLambda;

import librarybooks.LibraryBooksCache;

import material.ScrollHolder;

import navcommands.ImportContactsCache;

import navigation.NavController;

import paths.PathBuilder;

import personicons.IconFactory;

import reflection.Intrinsics;

import resources.StringResource;

import app.navigation.AppLauncherRoute;
import routes.AssignmentRoute;
import routes.ClazzListRoute;
import routes.PersonListRoute;
import routes.RespectNavController;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableStateImpl;
import runtime.RecomposeScope;

import screens.NavLambda;

import scopekeys.ScopeKey;

import app.resources.StringResourceKeys2;
import app.resources.StringResources;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillTypes;

import java.util.List;

/**
 * Abstract with only static members, so it is never instantiated. The static list and NavHost are
 * used directly on the class.
 */
public abstract class RespectNavItems {

    /**
     * Holds, in order, the app launcher, assignment, class list and person list items, built once
     * in the static initialiser.
     */
    public static final List items;

    static {
        // Created with a null argument, unlike the singleton routes below.
        AppLauncherRoute respectAppLauncherRoute = new AppLauncherRoute(null);

        // Grid view icon, built once and cached.
        ImageVector gridViewIcon = IconCache.gridView;
        // Builds the icon only if the shared cache field is still null, then stores it there so
        // later readers reuse it.
        if (gridViewIcon == null) {
            // Uses a 24 by 24 viewport, matching the coordinates drawn below.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = Colors.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            // Draws four 8 by 8 squares with corners at (3,3), (13,3), (3,13) and (13,13), each
            // followed by a 4 by 4 inner subpath. For example, the first square runs from (3,3) to
            // (11,11) and its inner path runs from (5,5) to (9,9).
            path.moveTo(3.0F, 3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(11.0F, 3.0F);
            path.lineTo(3.0F, 3.0F);
            path.close();
            path.moveTo(9.0F, 9.0F);
            path.lineTo(5.0F, 9.0F);
            path.lineTo(5.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(3.0F, 13.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-8.0F);
            path.lineTo(3.0F, 13.0F);
            path.close();
            path.moveTo(9.0F, 19.0F);
            path.lineTo(5.0F, 19.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(13.0F, 3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(21.0F, 3.0F);
            path.horizontalLineToRelative(-8.0F);
            path.close();
            path.moveTo(19.0F, 9.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(15.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(13.0F, 13.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(-8.0F);
            path.close();
            path.moveTo(19.0F, 19.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            // This icon is the only one added with fill-type argument 1. The other two cached
            // icons pass 0.
            ImageVectorBuilder.addPath(builder, path.nodes, 1, fill);
            gridViewIcon = builder.build();
            IconCache.gridView = gridViewIcon;
        }
        StringResource appLauncherLabel = (StringResource) StringResources.appLauncherLabel.getValue();
        // The last argument is a fully qualified route name string kept next to the route object.
        NavItem appLauncherItem = new NavItem(respectAppLauncherRoute, gridViewIcon, appLauncherLabel, "world.respect.shared.navigation.RespectAppLauncher");

        AssignmentRoute assignmentRoute = AssignmentRoute.INSTANCE;

        // Import contacts icon, built once and cached.
        ImageVector importContactsIcon = ImportContactsCache.importContacts;
        // Uses the same build-once-and-cache pattern as the grid icon, this time through
        // ImportContactsCache.importContacts.
        if (importContactsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ImportContacts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = PathFillTypes.defaultFillType;
            long black = Colors.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            // A closed outline of curves and straight sides from x 1 to 23, followed by a second
            // subpath between x 12 and 21.
            path.moveTo(17.5F, 4.5F);
            path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
            path.verticalLineToRelative(14.65F);
            path.curveToRelative(0.0F, 0.65F, 0.73F, 0.45F, 0.75F, 0.45F);
            path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.curveTo(22.66F, 21.26F, 23.0F, 20.86F, 23.0F, 20.6F);
            path.verticalLineTo(6.0F);
            path.curveTo(21.51F, 4.88F, 19.37F, 4.5F, 17.5F, 4.5F);
            path.close();
            path.moveTo(21.0F, 18.5F);
            path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.verticalLineTo(8.0F);
            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.verticalLineTo(18.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            importContactsIcon = builder.build();
            ImportContactsCache.importContacts = importContactsIcon;
        }
        StringResource assignmentLabel = (StringResource) StringResources.assignmentLabel.getValue();
        NavItem assignmentItem = new NavItem(assignmentRoute, importContactsIcon, assignmentLabel, "world.respect.shared.navigation.Assignment");

        ClazzListRoute classListRoute = ClazzListRoute.INSTANCE;

        // Library books icon, built once and cached.
        ImageVector libraryBooksIcon = LibraryBooksCache.libraryBooks;
        if (libraryBooksIcon == null) {
            // Unlike the other two builders, this one passes true before the final argument.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.LibraryBooks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = PathFillTypes.defaultFillType;
            long black = Colors.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            // Five closed subpaths: an L-shaped edge on the left and bottom, a rounded rectangle
            // from (6,2) to (22,18), and three horizontal bars inside it at y 5 to 7, 9 to 11 and
            // 13 to 15.
            path.moveTo(4.0F, 6.0F);
            path.lineTo(2.0F, 6.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(4.0F, 20.0F);
            path.lineTo(4.0F, 6.0F);
            path.close();
            path.moveTo(20.0F, 2.0F);
            path.lineTo(8.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(19.0F, 11.0F);
            path.lineTo(9.0F, 11.0F);
            path.lineTo(9.0F, 9.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(15.0F, 15.0F);
            path.lineTo(9.0F, 15.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(19.0F, 7.0F);
            path.lineTo(9.0F, 7.0F);
            path.lineTo(9.0F, 5.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            libraryBooksIcon = builder.build();
            LibraryBooksCache.libraryBooks = libraryBooksIcon;
        }
        // Read through a getter here, while the other labels call getValue on a field.
        StringResource clazzListLabel = StringResources.getClazzListLabel();
        NavItem clazzListItem = new NavItem(classListRoute, libraryBooksIcon, clazzListLabel, "world.respect.shared.navigation.ClazzList");

        // Its icon comes from IconFactory instead of an icon cache in this initialiser.
        PersonListRoute personListRoute = new PersonListRoute(null, true, null, null, null, null, null);
        ImageVector personListIcon = IconFactory.getPersonListIcon();
        StringResource personListLabel = (StringResource) StringResourceKeys2.personListLabel.getValue();

        // The array order fixes the order of items in the list.
        items = ListHelper.listOf(new NavItem[]{
                appLauncherItem,
                assignmentItem,
                clazzListItem,
                new NavItem(personListRoute, personListIcon, personListLabel, "world.respect.shared.navigation.PersonList")
        });
    }

    /**
     * Hosts the navigation content. The body runs only when the composer allows it, and the
     * function always re-registers itself as the restart block with the values it ended up using.
     */
    public static final void NavHost(
            final NavController navController,
            CommandFlow activityNavCommandFlow,
            RespectNavController respectNavController,
            final NavTarget navTarget,
            boolean showBottomNav,
            NavCommandFlow navCommands,
            Composer $composer,
            int $changed) {

        // Only these three parameters are checked. navTarget is used below without a check.
        Intrinsics.checkNotNullParameter(
                "navController",
                navController);

        Intrinsics.checkNotNullParameter(
                "activityNavCommandFlow",
                activityNavCommandFlow);

        Intrinsics.checkNotNullParameter(
                "respectNavController",
                respectNavController);

        // Opens a restart group that endRestartGroup closes at the end of both branches.
        $composer.startRestartGroup(1492297602);

        // Each of the first four parameters adds one of two bit values depending on whether the
        // composer reports it changed, and these are OR-ed with the incoming $changed bits.
        int $dirty = $changed
                | ($composer.changed(navController) ? 4 : 2)
                | ($composer.changed(activityNavCommandFlow) ? 32 : 16)
                | ($composer.changed(respectNavController) ? 256 : 128)
                | ($composer.changed(navTarget.ordinal()) ? 2048 : 1024)
                | 0x36000;

        NavCommandFlow localNavCommands_;

        // When shouldExecute returns false, the else branch skips to the group end and nothing
        // below is recomposed.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {

            // rememberedValue returns ComposerConstants.empty the first time, so the value is
            // created and stored once and reused on later recompositions.
            Object localNavCommands = $composer.rememberedValue();

            EmptyMarker empty = ComposerConstants.empty;

            if (localNavCommands == empty) {
                localNavCommands = new InitLambda(21);
                $composer.updateRememberedValue(localNavCommands);
            }

            localNavCommands_ = (NavCommandFlow) localNavCommands;

            Object respectNavTarget$delegate = $composer.rememberedValue();

            if (respectNavTarget$delegate == empty) {

                // The navigation target state starts with a NavArgs built from two nulls. The same
                // state object is shared by the target effect and the content lambda below.
                respectNavTarget$delegate = ComposeRuntime.mutableStateOf(
                        new NavArgs(null, null, 65399));
                $composer.updateRememberedValue(respectNavTarget$delegate);
            }

            MutableState respectNavTarget$delegate_ = (MutableStateImpl) respectNavTarget$delegate;

            // Uses only the dirty bits selected by mask 14.
            NavBinder.bindController(navController, $composer, $dirty & 14);

            // The RespectNavAction is rebuilt whenever either the activity command flow or
            // respectNavController has changed, so it never holds stale references to them.
            boolean invalid = $composer.changed(activityNavCommandFlow);

            invalid |= (($dirty & 896) == 256 || $composer.changed(respectNavController));

            Object navActionValue = $composer.rememberedValue();

            if (invalid || navActionValue == empty) {
                navActionValue = new RespectNavAction(activityNavCommandFlow, respectNavController, null, 0);

                $composer.updateRememberedValue(navActionValue);
            }

            TwoArgAction respectNavAction = (TwoArgAction) navActionValue;

            UnitValue unitValue = UnitValue.instance;

            // Keyed on the shared UnitValue instance, so this effect's key never changes between
            // recompositions.
            ComposeRuntime.runEffect(
                    $composer,
                    respectNavAction,
                    unitValue);

            // The state is read during composition and passed as the effect key, so a new target
            // value gives the effect a different key.
            NavArgs currentNavTarget = (NavArgs) respectNavTarget$delegate_.getValue();
            Object navTargetEffect = $composer.rememberedValue();

            if (navTargetEffect == empty) {
                // Created only once and captures both the remembered command lambda and the target
                // state. A recomposition does not replace it.
                navTargetEffect = new q_2(localNavCommands_, respectNavTarget$delegate_, null, 1);

                $composer.updateRememberedValue(navTargetEffect);
            }

            ComposeRuntime.runEffect(
                    $composer,
                    (TwoArgAction) navTargetEffect,
                    currentNavTarget);

            Object holder_ = $composer.rememberedValue();

            if (holder_ == empty) {
                // One ScrollHolder per composition. It is shared by the scope effect and the
                // content lambda.
                holder_ = new ScrollHolder();

                $composer.updateRememberedValue(holder_);
            }

            ScrollHolder holder = (ScrollHolder) holder_;

            ScopeKey scopeKey = ScopeSource.scopeKey($composer);

            boolean changed = $composer.changed(scopeKey);

            Object scopeEffect = $composer.rememberedValue();

            // The DiScopeEffect is rebuilt when the DI scope key changes, so it always refers to
            // the current scope with the same holder.
            if (changed || scopeEffect == empty) {
                scopeEffect = new DiScopeEffect(scopeKey, holder, null, 7);

                $composer.updateRememberedValue(scopeEffect);
            }

            ComposeRuntime.runEffect(
                    $composer,
                    (TwoArgAction) scopeEffect,
                    unitValue);

            // Makes navTarget readable through NavTargetLocal inside the remembered content
            // lambda. The lambda receives the controller, the target state and the holder.
            ComposeRuntime.provideLocal(
                    NavTargetLocal.local.provides(navTarget),
                    ComposableLambdas.rememberComposableLambda(
                            -1287463870,
                            $composer,
                            new NavLambda(navTarget, navController, respectNavTarget$delegate_, holder, 5)),
                    $composer,
                    56);

            // Overwrites the parameter before it is captured by the restart block below.
            showBottomNav = true;
        } else {
            $composer.skipToGroupEnd();

            // On a skipped pass no lambda is remembered here, so the restart block keeps the
            // caller's navCommands instead.
            localNavCommands_ = navCommands;
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();

        // endRestartGroup may return null. When it is not null, the composer can call NavHost
        // again through the stored block with the same arguments and the original $changed.
        if (endRestartGroup != null) {
            NavHostBlock restartBlock = new NavHostBlock(
                    navController, activityNavCommandFlow, respectNavController, navTarget, showBottomNav, localNavCommands_, $changed);

            endRestartGroup.block = restartBlock;
        }
    }
}
