/*
 * Routes a single two-argument callback to one of many bodies, chosen by switchId, with captured
 * holding the value that body was built around. Most branches draw UI. They either cast captured
 * to a view model and first to a composer and call a screen's show, or draw one text through
 * x9_2.b unless the changed bits in second let the composer skip. The other branches run non-UI
 * steps: a flow-emission context check, root setup for the activity (window size class, navigation
 * and deep link), packing of alignment results, prepend and append hint updates, rectangle
 * operations, and forwarding of changed-object sets to a recomposer or a channel. No cast is
 * checked against switchId, so the caller must pair each id with matching captured and argument
 * types, or a ClassCastException follows.
 */
package app.actions

import a2.o0_2

import app.lambda.f0_2

import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.util.Log

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.wiring.ReportEditScreen

import appcontent.MainContent

import appearance.AppearanceSettings

import bf.v_2

import cf.q_2

import createaccountscreen.CreateAccountScreen

import ui.scroll.x9_2

import d6.u1_2

import deeplink.DeepLinkParser

import downloadoptions.DownloadOptionsViewModel

import screens.DownloadOptionsScreen

import h1.a2_2
import h1.d2_2
import h1.s_2
import h1.t_2
import h1.v1_2
import h1.x1_2

import app.util2.d0_2

import java.lang.reflect.InvocationTargetException
import java.util.Arrays

import landeren.LearningUnitListViewModel

import listitems.ListItemState

import listscreens.ListScreens

import navigation.AppNavigator

import overview.OverviewViewModel

import people.PeopleViewModel

import peoplescreen.PeopleScreen

import profile.ProfileViewModel

import profilescreen.ProfileScreen

import q1.k_2

import q3.m_2

import app.bitset.u_2

import report.ReportEditUiState
import report.ReportEditViewModel

import reportlist.ReportListViewModel

import s.h0_2

import app.createaccount.CreateAccountViewModel
import screens.DownloadOptionsContent

import strings.StringsCatalog
import strings.StringsExtras

import t1.i

import textui.UiTextStrings

import theme.AppTheme

import timeline.TimelineViewModel

import timelinescreen.TimelineScreen

import app.coroutine.worker.d1_2

import ud.o_2

import uitext.ResourceText

import uploads.UploadViewModel

import uploadscreen.UploadScreen

import verification.VerificationUiState
import verification.VerificationViewModel

import verificationscreen.VerificationScreen

import visits.VisitViewModel

import visitscreen.VisitScreen

import workspace.WorkspaceViewModel

import workspacescreen.WorkspaceScreen

import world.respect.MainActivity

import xd.g_2

import xe.f1_2
import xe.j_2
import xe.m1_2
import xe.n_2
import xe.x_2

import y5.j0_2
import y5.y_2

/**
 * Holds one dispatch target: switchId picks a branch of h, and captured is the value that branch
 * casts and uses. Construction does not check the two against each other, so a mismatched pairing
 * only fails when h runs.
 */
class LambdaDispatcher(
    val switchId: Int,
    val captured: Any?,
) : ie.e_2 {

    /**
     * Alternate form that takes captured first; extra is accepted but dropped, so two dispatchers
     * that differ only in extra behave the same.
     */
    constructor(captured: Any?, extra: Int, switchId: Int) : this(switchId, captured)

    /**
     * Returns Unit for the drawing and forwarding branches, the updated count for branch 2, a
     * packed q3.j_2 for branches 10 and 11, and whatever the rectangle call yields for branch 15.
     */
    override fun h(first: Any?, second: Any?): Any? {
        return when (switchId) {
            0 -> {
                // Screen branches all share this shape: captured is the view model, first is the
                // composer, the same t_2.F(9) value goes to the screen's show, and second is not
                // read.
                val viewModel = captured as OverviewViewModel
                val composer = first as s_2
                OverviewScreen.show(viewModel, composer, t_2.F(9))
                Unit
            }
            1 -> {
                val viewModel = captured as ProfileViewModel
                val composer = first as s_2
                ProfileScreen.show(viewModel, composer, t_2.F(9))
                Unit
            }
            2 -> {
                // Fold step: first is the running count and second is one element of the emitting
                // context. The same key is looked up in collector.p to get the collecting side's
                // element.
                val collector = captured as v_2
                var count = first as Int
                val element = second as g_2
                val key = element.key
                val collectElement = collector.p.p0(key)
                // For the key x_2.m the code walks up the parent chain instead of testing
                // identity, so an emitting element nested under q_2 elements still matches the
                // collecting one.
                if (key === x_2.m) {
                    val collectJob = collectElement as f1_2?
                    var emissionJob: f1_2? = element as f1_2
                    // Walk up through scoped coroutines until the collecting job (or a non-scoped one) is reached
                    while (emissionJob != null) {
                        // The walk stops at the collecting job itself or at the first element that
                        // isn't a q_2. A missing parent handle ends the walk with emissionJob
                        // null, which matches only when collectJob is null too.
                        if (emissionJob === collectJob || emissionJob !is q_2) {
                            break
                        }
                        val parentHandle = m1_2.m.get(emissionJob) as n_2?
                        emissionJob = parentHandle?.parent
                    }
                    // Any mismatch after the walk throws IllegalStateException through error, so
                    // emission from an unrelated coroutine fails at once instead of being counted.
                    if (emissionJob !== collectJob) {
                        error(
                            "Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of $emissionJob, expected child of $collectJob.\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A null collectJob passes the check but adds nothing to the count.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Any other element that differs from the collecting side's element forces the
                    // count to Int.MIN_VALUE. For example, starting at 3, one mismatch gives
                    // Int.MIN_VALUE, and later matches raise it by only one each, so it stays far
                    // below any real count.
                    count = Int.MIN_VALUE
                } else {
                    // Identical elements add one each.
                    count++
                }
                count
            }
            3 -> {
                val viewModel = captured as PeopleViewModel
                val composer = first as s_2
                PeopleScreen.show(viewModel, composer, t_2.F(9))
                Unit
            }
            4 -> {
                val settings = captured as AppearanceSettings?
                val composer = first as s_2
                val changed = second as Int
                // Branch 4 draws the style label. composer.O gets changed and 1, plus whether
                // changed and 3 differs from 2: changed 3 gives 1 and true, while changed 2 gives
                // 0 and false. When O returns false, composer.R() runs instead and nothing is
                // drawn.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // A null settings and a null style both lead to a null resource, and so to an
                    // empty label.
                    val style = settings?.style
                    val stringResource: f0_2? = if (style == null) {
                        null
                    } else {
                        // Ordinals 0 and 1 come from StringsCatalog and 2 and 3 from
                        // StringsExtras. Any higher ordinal throws b7.c_2.
                        when (style.ordinal) {
                            0 -> StringsCatalog.firstStyleLabel.value
                            1 -> StringsCatalog.secondStyleLabel.value
                            2 -> StringsExtras.thirdStyleLabel.value
                            3 -> StringsExtras.fourthStyleLabel.value
                            else -> throw b7.c_2()
                        }
                    }
                    val label: String?
                    if (stringResource == null) {
                        // Each path opens its own group with X and closes it with p(false), so
                        // groups stay balanced whichever path runs. The null path closes at once
                        // without resolving any text.
                        composer.X(-794026514)
                        composer.p(false)
                        label = null
                    } else {
                        composer.X(-794026513)
                        // The text is resolved while the group is open, and the group is closed
                        // only afterwards, so the resolve call falls inside that group.
                        label = d0_2.M(stringResource, composer)
                        composer.p(false)
                    }
                    // A null label is drawn as an empty string rather than skipped, so the text
                    // call happens on every non-skipped pass.
                    x9_2.b(label ?: "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.R()
                }
                Unit
            }
            5 -> {
                // Same screen pattern, routed through ListScreens for the report list.
                val viewModel = captured as ReportListViewModel
                val composer = first as s_2
                ListScreens.showReportList(viewModel, composer, t_2.F(9))
                Unit
            }
            6 -> {
                val viewModel = captured as DownloadOptionsViewModel
                // Unlike the other screen branches, this one casts first to runtime.Composer, so
                // callers must pass that type here.
                val composer = first as runtime.Composer
                DownloadOptionsScreen.ObservedDownloadOptions(viewModel, composer, t_2.F(9))
                Unit
            }
            7 -> {
                val viewModel = captured as ReportEditViewModel
                val composer = first as s_2
                // Same screen pattern for the report editor.
                ReportEditScreen.show(viewModel, composer, t_2.F(9))
                Unit
            }
            8 -> {
                val uiState = captured as ReportEditUiState
                val composer = first as s_2
                val changed = second as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Text is drawn only for a non-null reportTitleError. Either way, one group is
                    // opened with X and closed by the shared p(false) after the if.
                    val title = uiState.reportTitleError
                    if (title == null) {
                        composer.X(990090061)
                    } else {
                        composer.X(990090062)
                        x9_2.b(
                            UiTextStrings.resolve(title, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070,
                        )
                    }
                    composer.p(false)
                } else {
                    composer.R()
                }
                Unit
            }
            9 -> {
                // Branch 9 builds the activity's root content in order: a remembered nav
                // controller, a window size class from the current window bounds, a remembered
                // navigator, any deep link from the intent, and then the themed main content.
                val activity = captured as MainActivity
                val composer = first as s_2
                val changed = second as Int
                // empty is what composer.L() is compared with to tell an unfilled slot; a match
                // means a value must be computed and stored.
                val empty = h1.n_2.a
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val navigators = arrayOfNulls<j0_2>(0)
                    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                    val array = Arrays.copyOf(navigators, 0)
                    val save = xd.f_2(24)
                    val restore = gh.a_2(context, 1)
                    val saver = q7.e_2(13, save, restore)
                    // Remember pattern: init is rebuilt with u7.l_2 and written back by i0 only
                    // when context changed or the slot is still empty. Otherwise the stored value
                    // from an earlier pass is reused.
                    val contextChanged = composer.h(context)
                    var init = composer.L()
                    if (contextChanged || init === empty) {
                        init = u7.l_2(19, context)
                        composer.i0(init)
                    }
                    // k_2.d gets the empty navigators copy, the saver built from save and restore,
                    // and the init producer. Its result is used as the nav controller.
                    val navController = k_2.d(array, saver, init as ie.a_2, composer, 0, 4) as y_2
                    composer.j(AndroidCompositionLocals_androidKt.a)
                    val densityLocal = composer.j(d1_2.h) as q3.c_2
                    val rect: Rect
                    // Window bounds depend on the API level: 30 and up use currentWindowMetrics,
                    // 29 uses reflection on Configuration, 28 uses ah.x_2.i, 24 to 27 use the
                    // display with a navigation-bar correction, and below 24 use the real display
                    // size.
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk >= 30) {
                        rect = activity.windowManager.currentWindowMetrics.bounds
                    } else if (sdk < 29) {
                        rect = if (sdk >= 28) {
                            ah.x_2.i(activity)
                        } else if (sdk >= 24) {
                            // Outside multi-window mode, the navigation_bar_height value is added
                            // to the rectangle from getRectSize, on whichever edge that makes it
                            // reach the real display size.
                            val displayRect = Rect()
                            val defaultDisplay = activity.windowManager.defaultDisplay
                            defaultDisplay.getRectSize(displayRect)
                            if (!activity.isInMultiWindowMode) {
                                val point = Point()
                                defaultDisplay.getRealSize(point)
                                val resources = activity.resources
                                // A missing dimen gives identifier 0 and a height of 0, which
                                // leaves the rectangle as it was.
                                val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                                val dimensionPixelSize = if (identifier > 0) {
                                    resources.getDimensionPixelSize(identifier)
                                } else {
                                    0
                                }
                                val extendedBottom = displayRect.bottom + dimensionPixelSize
                                // Example: bottom 1794, height 126 and real height 1920 give 1920,
                                // so the bottom is extended. If the bottom doesn't match, the
                                // right edge is tried the same way against the real width.
                                if (extendedBottom == point.y) {
                                    displayRect.bottom = extendedBottom
                                } else {
                                    val extendedRight = displayRect.right + dimensionPixelSize
                                    if (extendedRight == point.x) {
                                        displayRect.right = extendedRight
                                    }
                                }
                            }
                            displayRect
                        } else {
                            val display = activity.windowManager.defaultDisplay
                            val realSize = Point()
                            display.getRealSize(realSize)
                            val realRect = Rect()
                            // A zero real width or height falls back to getRectSize; otherwise the
                            // rectangle spans from 0,0 to the real size.
                            if (realSize.x != 0 && realSize.y != 0) {
                                realRect.right = realSize.x
                                realRect.bottom = realSize.y
                            } else {
                                display.getRectSize(realRect)
                            }
                            realRect
                        }
                    } else {
                        val configuration = activity.resources.configuration
                        rect = try {
                            // The windowConfiguration field is read after being made accessible,
                            // and its getBounds result is copied into a new Rect. Each of the four
                            // caught reflection errors is logged with tag x and falls back to
                            // ah.x_2.i. A null field value or null bounds raises
                            // NullPointerException, which none of these catch clauses handle.
                            val field = Configuration::class.java.getDeclaredField("windowConfiguration")
                            field.isAccessible = true
                            val windowConfiguration = field.get(configuration)
                            val bounds = windowConfiguration!!.javaClass
                                .getDeclaredMethod("getBounds").invoke(windowConfiguration)
                                ?: throw NullPointerException("null cannot be cast to non-null type android.graphics.Rect")
                            Rect(bounds as Rect)
                        } catch (e: NoSuchFieldException) {
                            Log.w("x", e)
                            ah.x_2.i(activity)
                        } catch (e2: NoSuchMethodException) {
                            Log.w("x", e2)
                            ah.x_2.i(activity)
                        } catch (e3: IllegalAccessException) {
                            Log.w("x", e3)
                            ah.x_2.i(activity)
                        } catch (e4: InvocationTargetException) {
                            Log.w("x", e4)
                            ah.x_2.i(activity)
                        }
                    }
                    // The bounds are copied into a fresh Rect, converted through o0_2.F(...).d()
                    // and densityLocal.v, and then q3.h_2.b and q3.h_2.a read the width and height
                    // from the result.
                    val density = densityLocal.v(
                        o0_2.F(Rect(rect.left, rect.top, rect.right, rect.bottom)).d()
                    )
                    val width = q3.h_2.b(density)
                    // The result of q3.f_2.a is compared with zero; a failing require throws
                    // IllegalArgumentException with the given message.
                    require(q3.f_2.a(width, 0.0f) >= 0) { "Width must not be negative" }
                    val list2 = g1.c_2.m
                    // An empty supported list also fails with IllegalArgumentException before
                    // selection starts.
                    require(list2.isEmpty().not()) { "Must support at least one size class" }

                    // First supported width class whose breakpoint fits, else the last supported one
                    val asList = g1.c_2.n
                    // Walks g1.c_2.n in order and skips classes missing from g1.c_2.m. The first
                    // supported class whose le.a_2.k breakpoint the width reaches wins. Supported
                    // classes that don't fit are still recorded, so if none fits the last
                    // supported one is kept, and with no supported entry at all the value stays 0.
                    // Example: breakpoints 840, 600, 0 and width 700 skip 840 and take 600.
                    var expectedLowerBound = 0
                    val n = asList.size
                    var index = 0
                    while (true) {
                        if (index < n) {
                            val listItem = asList[index]
                            val sizeClass = listItem.l
                            if (list2.contains(g1.c_2(sizeClass))) {
                                val breakpoint = le.a_2.k(sizeClass)
                                if (q3.f_2.a(width, breakpoint) >= 0) {
                                    expectedLowerBound = sizeClass
                                    break
                                }
                                expectedLowerBound = listItem.l
                                index++
                            } else {
                                index++
                            }
                        } else {
                            break
                        }
                    }
                    val height = q3.h_2.a(density)
                    require(q3.f_2.a(height, 0.0f) >= 0) { "Width must not be negative" }
                    val list3 = g1.a_2.m
                    require(list3.isEmpty().not()) { "Must support at least one size class" }

                    // Same selection for the height class, defaulting to 2
                    val asList2 = g1.a_2.n
                    // Starts at 2 rather than 0, so if g1.a_2.n has no supported entry the height
                    // class is 2.
                    var expectedUpperBound = 2
                    val n2 = asList2.size
                    var heightIndex = 0
                    while (true) {
                        if (heightIndex < n2) {
                            val listItem2 = asList2[heightIndex]
                            val heightClass = listItem2.l
                            if (list3.contains(g1.a_2(heightClass))) {
                                // Height breakpoints come from l8.a_2.j; otherwise the walk
                                // matches the width loop step for step.
                                val heightBreakpoint = l8.a_2.j(heightClass)
                                if (q3.f_2.a(height, heightBreakpoint) >= 0) {
                                    expectedUpperBound = heightClass
                                    break
                                }
                                expectedUpperBound = listItem2.l
                                heightIndex++
                            } else {
                                heightIndex++
                            }
                        } else {
                            break
                        }
                    }
                    // Joins the chosen width and height classes into one value passed to
                    // MainContent.
                    val windowSizeClass = g1.b_2(expectedLowerBound, expectedUpperBound)
                    // Same remember pattern, keyed on navController: a new AppNavigator is built
                    // only when the controller changes or the slot is empty, so the navigator
                    // always wraps the current controller.
                    val navControllerChanged = composer.f(navController)
                    var navigatorHolder = composer.L()
                    if (navControllerChanged || navigatorHolder === empty) {
                        navigatorHolder = AppNavigator(navController)
                        composer.i0(navigatorHolder)
                    }
                    val appNavigator = navigatorHolder as AppNavigator
                    // The intent's data is checked on every non-skipped pass; a null URI leads to
                    // no deep-link work.
                    val data = activity.intent.data
                    if (data != null) {
                        val uriString = data.toString()
                        var url: yc.g0_2? = null
                        // A failure of any Exception type leaves url null, so an unparsable URI is
                        // dropped without any error.
                        try {
                            url = o_2.e(uriString)
                        } catch (e5: Exception) {
                            // not a parsable URL: no deep link to follow
                        }
                        if (url != null) {
                            // The URL is first rewritten by the activity's resolver and then
                            // parsed into a route; only a non-null route is queued with offer.
                            val resolvedUrl = activity.deepLinkResolver.rewriteRequest(url)
                            val route = DeepLinkParser.parse(resolvedUrl)
                            if (route != null) {
                                activity.deepLinkRoutes.offer(route)
                            }
                        }
                    }
                    // Draws inside AppTheme, with p1.f_2.d wrapping a MainContent that holds the
                    // activity, the size class, the controller and the navigator.
                    AppTheme.show(
                        false,
                        p1.f_2.d(
                            258068360,
                            composer,
                            MainContent(activity, windowSizeClass, navController, appNavigator, 0),
                        ),
                        composer,
                        48,
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            10 -> {
                val alignment = captured as i
                // Branch 10 keeps only the low 32 bits of size.a and passes them with 0 to
                // alignment.a. The Int result goes into the low half of a q3.j_2 whose high half
                // is 0: a result of 50 packs to 50, while -1 is masked to 4294967295 rather than
                // sign-extended.
                val size = first as q3.l_2
                val longValue = size.a
                q3.j_2(
                    (0L shl 32) or
                        (alignment.a(0, (longValue and 0xffffffffL).toInt()).toLong() and 0xffffffffL)
                )
            }
            11 -> {
                val alignment = captured as t1.e_2
                // Branch 11 passes 0L, the whole packed size and the layout direction from second
                // to alignment.a, and wraps the Long it returns.
                val size = first as q3.l_2
                val layoutDirection = second as m_2
                q3.j_2(alignment.a(0L, size.a, layoutDirection))
            }
            12 -> {
                // Branch 12 offers the captured hint to both holders. d6.e_2.a checks each one
                // separately against its current a and its own side; when it is accepted, a is
                // replaced and the hint goes to b.k. One hint may therefore update both holders,
                // one or neither.
                val hint = captured as u1_2
                val prependHint = first as d6.g_2
                val appendHint = second as d6.g_2
                if (d6.e_2.a(hint, prependHint.a, d6.o_2.PREPEND)) {
                    prependHint.a = hint
                    prependHint.b.k(hint)
                }
                if (d6.e_2.a(hint, appendHint.a, d6.o_2.APPEND)) {
                    appendHint.a = hint
                    appendHint.b.k(hint)
                }
                Unit
            }
            13 -> {
                val item = captured as ListItemState
                val composer = first as s_2
                val changed = second as Int
                // Branch 13 draws the item's entry label, skipping on the changed bits like the
                // other text branches.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    x9_2.b(
                        item.entry.label,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            14 -> {
                val viewModel = captured as LearningUnitListViewModel
                val composer = first as s_2
                // Same screen pattern for the learning unit list, through ListScreens.
                ListScreens.showLearningUnitList(viewModel, composer, t_2.F(9))
                Unit
            }
            15 -> {
                // Branch 15 converts both RectF arguments with o0_2.G. If operation.l equals 13 it
                // calls firstRect.h(secondRect); for any other value it calls secondRect.a with
                // firstRect.c(). That call's result is what h returns.
                val operation = captured as b2.d_2
                val rectF1 = first as RectF
                val rectF2 = second as RectF
                val firstRect = o0_2.G(rectF1)
                val secondRect = o0_2.G(rectF2)
                when (operation.l) {
                    13 -> firstRect.h(secondRect)
                    else -> secondRect.a(firstRect.c())
                }
            }
            16 -> {
                val viewModel = captured as TimelineViewModel
                val composer = first as s_2
                // Same screen pattern for the timeline.
                TimelineScreen.show(viewModel, composer, t_2.F(9))
                Unit
            }
            17 -> {
                // Branch 17 hands a name and its values to builder.h. The list cast is unchecked,
                // so a list with non-String elements fails only when an element is used as a
                // String.
                val builder = captured as fd.n_2
                val name = first as String
                @Suppress("UNCHECKED_CAST")
                val rawValues = second as List<String>
                builder.h(name, rawValues)
                Unit
            }
            18 -> {
                val viewModel = captured as UploadViewModel
                val composer = first as s_2
                // Same screen pattern for uploads.
                UploadScreen.show(viewModel, composer, t_2.F(9))
                Unit
            }
            19 -> {
                val uiState = captured as DownloadOptionsContent
                val composer = first as s_2
                val changed = second as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // A null title falls back to a ResourceText of StringsExtras.defaultTitle(),
                    // so some text is always drawn when not skipping.
                    val title = uiState.title ?: ResourceText(StringsExtras.defaultTitle())
                    x9_2.b(
                        UiTextStrings.resolve(title, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            20 -> {
                val viewModel = captured as CreateAccountViewModel
                val composer = first as s_2
                // Same screen pattern for account creation.
                CreateAccountScreen.show(viewModel, composer, t_2.F(9))
                Unit
            }
            21 -> {
                val viewModel = captured as VisitViewModel
                val composer = first as s_2
                // Same screen pattern for visits.
                VisitScreen.show(viewModel, composer, t_2.F(9))
                Unit
            }
            22 -> {
                // Branch 22 reads only second. The three type checks are independent, so an object
                // of several of these types receives each treatment in turn.
                val dispatcher = captured as p1.k_2
                if (second is h1.j_2) {
                    var pendingSet = dispatcher.h
                    // dispatcher.h is created on first use and kept for later calls. The object is
                    // added to it and also passed to dispatcher.f.b.
                    if (pendingSet == null) {
                        pendingSet = h0_2()
                        dispatcher.h = pendingSet
                    }
                    pendingSet.j(second)
                    dispatcher.f.b(second)
                }
                if (second is d2_2) {
                    dispatcher.e(second)
                }
                if (second is v1_2) {
                    second.d()
                }
                Unit
            }
            23 -> {
                // Branch 23 works under the lock on recomposer.c and only when the state in u
                // compares at or above x1_2.Idle. It adds each changed element to recomposer.h,
                // except a u_2 whose e(1) is false, and then takes a continuation from D().
                val recomposer = captured as a2_2
                val changedSet = first as Set<*>
                var continuation: j_2? = null
                synchronized(recomposer.c) {
                    if ((recomposer.u.value as x1_2).compareTo(x1_2.Idle) >= 0) {
                        val pending = recomposer.h
                        if (changedSet is j1.h_2) {
                            // Scan the occupied slots of the backing scatter set, eight metadata bytes per word
                            val scatterSet = changedSet.l
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // lastIndex is the last metadata word scanned; with fewer than two
                            // words the loop never runs.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var index = 0
                                while (true) {
                                    var slots = metadata[index]
                                    if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                        // slotCount is 8 for every word before lastIndex and 7 at
                                        // lastIndex: with index 4 and lastIndex 4, (0).inv() is
                                        // -1, ushr 31 gives 1, and 8 - 1 = 7. A word with fewer
                                        // than 8 slots ends the scan.
                                        val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                        for (offset in 0 until slotCount) {
                                            // A low byte below 128 marks an occupied slot. Its
                                            // element is at index times 8 plus offset (word 2,
                                            // offset 3 is element 19), and the shift by 8 brings
                                            // the next slot's byte down.
                                            if ((slots and 0xffL) < 128L) {
                                                val element = elements[(index shl 3) + offset]
                                                if (element !is u_2 || element.e(1)) {
                                                    pending.a(element)
                                                }
                                            }
                                            slots = slots shr 8
                                        }
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break
                                    }
                                    index++
                                }
                            }
                        } else {
                            // For any other Set, plain iteration applies the same filter.
                            for (next in changedSet) {
                                if (next is u_2 && !next.e(1)) {
                                    continue
                                }
                                pending.a(next)
                            }
                        }
                        continuation = recomposer.D()
                    }
                }
                // The continuation is resumed with Unit only after the synchronized block ends, so
                // whatever the resume runs does not run while recomposer.c is held. A null
                // continuation means there is nothing to resume.
                if (continuation != null) {
                    (continuation as xe.k_2).g(Unit)
                }
                Unit
            }
            24 -> {
                // Branch 24 sends the whole changed set to channel.h at most once, as soon as one
                // element is either not a u_2 or a u_2 with e(4) true. An empty set, or one
                // holding only rejected u_2 elements, sends nothing.
                val channel: ze.v_2 = captured as ze.e_2
                val changedSet = first as Set<*>
                if (changedSet is j1.h_2) {
                    // Scan the occupied slots of the backing scatter set, eight metadata bytes per word
                    val scatterSet = changedSet.l
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slots = metadata[index]
                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                for (offset in 0 until slotCount) {
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(index shl 3) + offset]
                                        if (element !is u_2 || element.e(4)) {
                                            channel.h(changedSet)
                                            // Returning here ends the scan at the first accepted
                                            // element, so the set is sent only once.
                                            return Unit
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                } else {
                    // Plain sets use the same test and stop at the first accepted element.
                    var hasValidItem = false
                    for (single in (changedSet as Iterable<*>)) {
                        if (single !is u_2 || single.e(4)) {
                            hasValidItem = true
                            break
                        }
                    }
                    if (hasValidItem) {
                        channel.h(changedSet)
                    }
                }
                Unit
            }
            25 -> {
                // Branch 25 passes first to the captured callback and ignores both second and the
                // callback's result.
                val callback = captured as ie.c_2
                callback.invoke(first)
                Unit
            }
            26 -> {
                val uiState = captured as VerificationUiState
                val composer = first as s_2
                val changed = second as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Same default-title fallback as branch 19, here for the verification state.
                    val title = uiState.title ?: ResourceText(StringsExtras.defaultTitle())
                    x9_2.b(
                        UiTextStrings.resolve(title, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            27 -> {
                val viewModel = captured as VerificationViewModel
                val composer = first as s_2
                // Same screen pattern for verification.
                VerificationScreen.show(viewModel, composer, t_2.F(9))
                Unit
            }
            else -> {
                // Any switchId outside 0 to 27, negatives included, lands here, so an unknown id
                // fails only if captured is not a WorkspaceViewModel.
                val viewModel = captured as WorkspaceViewModel
                val composer = first as s_2
                WorkspaceScreen.show(viewModel, composer, t_2.F(9))
                Unit
            }
        }
    }
}
