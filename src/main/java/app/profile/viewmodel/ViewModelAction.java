/*
 * Runs one no-argument action on a view model, a database object or a view, chosen by caseIndex.
 * a() casts m to the type its case expects. It then either emits a NavigationEvent on
 * navCommandFlow, updates a UI-state stream, validates a form before launching a save task,
 * launches a coroutine, or closes resources. Stream updates use a loop that re-reads the stream
 * and retries until i accepts the new copy. Any throwable from a branch leaves through rethrow
 * unchanged.
 */
package app.profile.viewmodel;

import app.dispatch.b1;
import app.dispatch.f1_2;
import app.dispatch.r1_2;

import app.lambda.i0_2;
import app.lambda.k0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.u0_2;

import app.accountlist.AccountListViewModel;
import app.assignment.AssignmentEditViewModel;
import app.base.BaseViewModel;
import app.curriculum.CurriculumMappingEditUiState;
import app.curriculum.CurriculumMappingEditViewModel;
import app.curriculummodel.CurriculumMapping;
import app.enrollment.EnrollmentEditUiState;
import app.enrollment.EnrollmentEditViewModel;
import app.enterlink.EnterLinkViewModel;
import app.onboarding2.GetStartedViewModel;
import app.learningunit.LearningUnitListViewModel;
import app.learningunit.LearningUnitTask;
import app.linkinput.LinkInputUiState;
import app.linkinput.LinkInputViewModel;
import app.listing.ListingViewModel;
import app.listingtasks.ListingTask;
import app.model.Enrollment;
import app.model.PersonRecord;
import app.model.PersonStatus;
import app.navigation.ClassRoute;
import app.navigation.ClassRouteCompanion;
import app.navigation.ClearNavigation;
import app.navigation.CreateAccountRoute;
import app.navigation.HomeRoute;
import app.navigation.ManageUserRoute;
import app.navigation.NavigationEvent;
import app.navigation.OnboardingEvent;
import app.navigation.PersonEditRoute;
import app.navigation.ProfileArgs;
import app.navigation.ProfileRoute;
import app.navigation.ProfileRouteCompanion;
import app.navigation.ResultKey;
import app.navigation.ResultRoute;
import app.navigation.SaveStateEvent;
import so.BraveZoArgs;
import app.navigation.SchoolRoute;
import app.navigation.SchoolUrlRoute;
import app.navigation.StartRoute;
import app.navigation.StateStore;
import app.navigation.StaticPageRoute;
import viewmodel.OnboardingUiState;
import viewmodel.OnboardingViewModel;
import app.personedit.PersonEditUiState;
import app.personedit.PersonEditViewModel;
import app.phone.ParserHolder;
import app.phone.PhoneNumberParser;
import app.reload.ReloadViewModel;
import app.reportfilter.ReportFilterEditUiState;
import app.reportfilter.ReportFilterEditViewModel;
import app.reportmodel.SearchParams;
import app.resources.CommonStrings;
import app.resources.DateStrings;
import app.resources.FormStrings;
import app.school.SchoolViewModel;
import app.schooldetails.SchoolDetailsViewModel;
import app.schoolmodel.SchoolDetails;
import app.schooltasks.SchoolTask;
import app.settings.CrashReportSettings;
import app.sharelink.ShareLinkUiState;
import app.sharelink.ShareLinkViewModel;
import app.signup.SignupViewModel;
import app.text.ResourceUiText;

import e1.k_2;

import gf.f0_2;
import gf.v_2;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import je.j_2;
import je.l_2;

import app.sync2.b0_2;
import app.sync2.s_2;
import app.sync2.x_2;

import mg.g_2;

import report.ReportEditViewModel;
import report.ReportSuspendLambda;

import se.n_2;

import td.z_2;

import te.e_2;
import te.f_2;

import ud.m_2;
import ud.p_2;

import w6.d_2;

import xe.c0_2;

/**
 * One instance binds one branch. caseIndex is fixed at construction, and all the other constructor
 * arguments go to j_2 as given.
 */
public class ViewModelAction extends j_2 implements ie.a_2 {
    public final int caseIndex;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, unused);

        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        // Each case casts m to its own type. If caseIndex and the object do not match, the
        // ClassCastException is caught below and rethrown as is.
        try {
            switch (this.caseIndex) {
                case 0:
                    {
                        ManageProfileViewModel viewModel = (ManageProfileViewModel) this.m;
                        f1_2 navCommandFlow = viewModel.navCommandFlow;
                        String guid = viewModel.userArgs.guid;
                        String encoded = l2.c_2.o(null);
                        // Example: for guid "g1" this builds PersonEditRoute("g1", l2.c_2.o(null),
                        // null) and emits it on navCommandFlow.
                        PersonEditRoute route = new PersonEditRoute(guid, encoded, null);
                        navCommandFlow.k(new NavigationEvent(route, false, null, 62));
                        return z_2.a;
                    }
                case 1:
                    {
                        // Shutdown order: coroutineScope goes to c0_2.j first, then database.k()
                        // runs, then the connection manager's g is closed, and h is closed only
                        // when present. Both fields are null-checked first, and l_2.l gets the
                        // field's name.
                        x_2 database = (x_2) this.m;
                        zc.a_2 coroutineScope = database.a;
                        if (coroutineScope == null) {
                            l_2.l("coroutineScope");
                            throw null;
                        }
                        c0_2.j(coroutineScope, null);
                        database.k();
                        s_2 connectionManager = database.e;
                        if (connectionManager == null) {
                            l_2.l("connectionManager");
                            throw null;
                        }
                        ((m6.b_2) connectionManager.g).close();
                        // close() on a Closeable can throw a checked IOException. It reaches the
                        // caller through rethrow without being declared.
                        Closeable handle = (d_2) connectionManager.h;
                        if (handle != null) {
                            handle.close();
                        }
                        return z_2.a;
                    }
                case 2:
                    {
                        AccountListViewModel viewModel = (AccountListViewModel) this.m;
                        c0_2.z(u0_2.h(viewModel), null, null, new t7.b_2(viewModel, null, 14), 3);
                        return z_2.a;
                    }
                case 3:
                    ((GetStartedViewModel) this.m).navCommandFlow.k(new NavigationEvent(new CreateAccountRoute(null), false, null, 62));
                    return z_2.a;
                case 4:
                    {
                        PersonEditViewModel viewModel = (PersonEditViewModel) this.m;
                        b1 uiState = viewModel.uiState;
                        r1_2 mutableUiState = viewModel.mutableUiState;
                        // When the form has no person yet, nothing is validated or saved, and the
                        // result is still z_2.a.
                        PersonRecord person = ((PersonEditUiState) mutableUiState.getValue()).getPerson();
                        if (person != null) {
                            // Related persons are read from uiState's stream and reduced to a list
                            // of guids, which the copy of person then takes.
                            r1_2 stateFlow = uiState.l;
                            Iterable relatedPersons = ((PersonEditUiState) stateFlow.getValue()).getRelatedPersons();
                            int size = p_2.H(relatedPersons, 10);
                            ArrayList relatedGuids = new ArrayList<>(size);
                            for (PersonRecord related : (Iterable<PersonRecord>) relatedPersons) {
                                relatedGuids.add(related.guid);
                            }
                            // This updated copy is the record that is both validated and saved;
                            // the original person is not changed.
                            PersonRecord updated = PersonRecord.copy$default(person, null, null, null, null, null, null, null,
                                    relatedGuids, null, null, null, 1966079);
                            String email = updated.email;
                            // initPersons is the PersonRecord list decoded from the JSON saved
                            // under "initstate", or null when no such entry exists. It is handed
                            // to the save task unchanged.
                            String initState = (String) viewModel.savedStateHandle.a("initstate");
                            List initPersons = initState != null
                                    ? (List) viewModel.json.b(initState, b0_2.d(PersonRecord.Companion.serializer()))
                                    : null;
                            e_2 now = f_2.a.g();
                            // today comes from the current instant through g4.a_2.n and f0_2.a().
                            // A date of birth strictly later than today gets futureDateError;
                            // today itself passes, and so does a null date.
                            v_2 today = g4.a_2.n(now, f0_2.a()).a();
                            v_2 dateOfBirth = updated.dateOfBirth;
                            Object expected;
                            PersonEditUiState current;
                            ResourceUiText givenNameError;
                            ResourceUiText familyNameError;
                            ResourceUiText dateOfBirthError;
                            ResourceUiText phoneNumberError;
                            ResourceUiText emailError;
                            // All error values are recomputed on each retry, so the copy always
                            // pairs fresh errors with the state it was built from.
                            do {
                                Object value;
                                expected = value = mutableUiState.getValue();
                                current = (PersonEditUiState) value;
                                // Blank given and family names, as judged by n_2.N0, each get the
                                // required message on their own.
                                givenNameError = n_2.N0(updated.givenName) ? m_2.l(CommonStrings.required()) : null;
                                familyNameError = n_2.N0(updated.familyName) ? m_2.l(CommonStrings.required()) : null;
                                dateOfBirthError = dateOfBirth != null && dateOfBirth.compareTo(today) > 0
                                        ? m_2.l((ah.f0_2) DateStrings.futureDateError.getValue()) : null;
                                boolean phoneNumberEnabled = ((PersonEditUiState) stateFlow.getValue()).phoneNumberEnabled;
                                boolean emailValid = false;
                                // Phone validation runs only when phoneNumberEnabled is set. A
                                // null number is parsed as "", and any throw from parse or
                                // isValidNumber leaves phoneValid false, which yields
                                // invalidPhoneError.
                                if (phoneNumberEnabled) {
                                    ParserHolder parserHolder = viewModel.phoneParserHolder;
                                    String phoneNumber = updated.phoneNumber;
                                    if (phoneNumber == null) {
                                        phoneNumber = "";
                                    }
                                    boolean phoneValid = false;
                                    try {
                                        PhoneNumberParser parser = parserHolder.parser;
                                        phoneValid = parser.isValidNumber(parser.parse(phoneNumber));
                                    } catch (Throwable ignored) {
                                        // A number that cannot be parsed counts as invalid.
                                    }
                                    if (!phoneValid) {
                                        phoneNumberError = m_2.l((ah.f0_2) FormStrings.invalidPhoneError.getValue());
                                    } else {
                                        phoneNumberError = null;
                                    }
                                } else {
                                    phoneNumberError = null;
                                }
                                if (email != null && !n_2.N0(email)) {
                                    String trimmed = n_2.j1(String.valueOf(email)).toString();
                                    int atIndex = n_2.K0(trimmed, '@', 0, 6);
                                    // Needs an '@', a '.' after it, and no whitespace or brackets.
                                    checked: {
                                        if (atIndex != -1) {
                                            invalid: {
                                                if (n_2.K0(trimmed, '.', atIndex, 4) != -1) {
                                                    for (int index = 0; index < trimmed.length(); index++) {
                                                        char charAt = trimmed.charAt(index);
                                                        if (g_2.g0(charAt) || charAt == '[' || charAt == ']'
                                                                || charAt == '\\') {
                                                            break invalid;
                                                        }
                                                    }
                                                    emailValid = true;
                                                    break checked;
                                                }
                                            }
                                            emailValid = false;
                                        }
                                    }
                                    if (!emailValid) {
                                        emailError = m_2.l((ah.f0_2) FormStrings.invalidEmailError.getValue());
                                        // continue jumps straight to the loop condition and skips
                                        // the emailError = null below, so the error stays in the
                                        // copy that is offered to i.
                                        continue;
                                    }
                                }
                                emailError = null;
                            } while (!mutableUiState.i(expected,
                                    PersonEditUiState.copy$default(current, null, null, false, dateOfBirthError, false,
                                    phoneNumberError, emailError,
                                    updated.status == PersonStatus.UNSPECIFIED ? m_2.l(CommonStrings.required()) : null,
                                    givenNameError, familyNameError, false, 6191)));
                            // The errors are read back from the stream after the update. The save
                            // task is launched with initPersons and the updated record only when
                            // all six checked error fields are null.
                            PersonEditUiState state = (PersonEditUiState) stateFlow.getValue();
                            if (state.givenNameError == null && state.familyNameError == null && state.genderError == null
                                    && state.dateOfBirthError == null && state.phoneNumberError == null
                                    && state.emailError == null) {
                                BaseViewModel.launchTask(viewModel, new k_2(viewModel, initPersons, updated, null, 1));
                            }
                        }
                        return z_2.a;
                    }
                case 5:
                    {
                        SchoolViewModel viewModel = (SchoolViewModel) this.m;
                        // Launches SchoolTask through BaseViewModel.launchTask, with no input
                        // checks.
                        BaseViewModel.launchTask(viewModel, new SchoolTask(viewModel, null, 4));
                        return z_2.a;
                    }
                case 6:
                    {
                        SchoolViewModel viewModel = (SchoolViewModel) this.m;
                        yc.g0_2 schoolUrl = viewModel.route.schoolUrl;
                        // SchoolRoute is built from the s field of the route's schoolUrl.
                        viewModel.navCommandFlow.k(new NavigationEvent(new SchoolRoute(schoolUrl.s), false, null, 62));
                        return z_2.a;
                    }
                case 7:
                    ((SignupViewModel) this.m).navCommandFlow.k(new NavigationEvent(StartRoute.INSTANCE, false, null, 62));
                    return z_2.a;
                case 8:
                    {
                        CurriculumMappingEditViewModel viewModel = (CurriculumMappingEditViewModel) this.m;
                        r1_2 mutableUiState = viewModel.mutableUiState;
                        CurriculumMapping mapping = ((CurriculumMappingEditUiState) mutableUiState.getValue()).mapping;
                        // A null mapping does nothing. A blank title only writes the required
                        // error and saves nothing. Otherwise the mapping is emitted on resultFlow
                        // under "saved_curriculum_mapping" before ClearNavigation is emitted.
                        if (mapping != null) {
                            if (n_2.N0(mapping.title)) {
                                Object value;
                                // Retry until the state update is applied.
                                while (!mutableUiState.i(value = mutableUiState.getValue(),
                                        CurriculumMappingEditUiState.copy$default((CurriculumMappingEditUiState) value, null,
                                        m_2.l(CommonStrings.required()), null, 119))) {}
                            } else {
                                StateStore stateStore = viewModel.stateStore;
                                stateStore.resultFlow.k(new SaveStateEvent("saved_curriculum_mapping", mapping));
                                viewModel.navCommandFlow.k(new ClearNavigation());
                            }
                        }
                        return z_2.a;
                    }
                case 9:
                    {
                        LinkInputViewModel viewModel = (LinkInputViewModel) this.m;
                        // The link is read from uiState's stream. If it is blank,
                        // linkRequiredError is written through the retry loop; otherwise it goes
                        // to a k0_2 task and the error field is left as it is.
                        String link = ((LinkInputUiState) viewModel.uiState.l.getValue()).link;
                        if (n_2.N0(link)) {
                            r1_2 mutableUiState = viewModel.mutableUiState;
                            Object expected;
                            LinkInputUiState current;
                            ah.f0_2 error;
                            do {
                                Object value;
                                expected = value = mutableUiState.getValue();
                                current = (LinkInputUiState) value;
                                error = (ah.f0_2) FormStrings.linkRequiredError.getValue();
                            } while (!mutableUiState.i(expected, LinkInputUiState.copyWithError(current, new ResourceUiText(error))));
                        } else {
                            BaseViewModel.launchTask(viewModel, new k0_2(link, viewModel, null, 1));
                        }
                        return z_2.a;
                    }
                case 10:
                    ((LinkInputViewModel) this.m).navCommandFlow.k(new NavigationEvent(new BraveZoArgs(), false, null, 62));
                    return z_2.a;
                case 11:
                    ((ReloadViewModel) this.m).reload();
                    return z_2.a;
                case 12:
                    {
                        SchoolDetailsViewModel viewModel = (SchoolDetailsViewModel) this.m;
                        SchoolUrlRoute route = viewModel.route;
                        // The class route combines the current route's schoolUrl and invite.
                        ClassRoute classRoute = ClassRouteCompanion.create(route.schoolUrl, route.invite);
                        viewModel.navCommandFlow.k(new NavigationEvent(classRoute, false, null, 62));
                        return z_2.a;
                    }
                case 13:
                    {
                        SchoolDetailsViewModel viewModel = (SchoolDetailsViewModel) this.m;
                        // details is read once, before the launch, so the coroutine gets the value
                        // as it was when the action ran.
                        SchoolDetails details = (SchoolDetails) viewModel.details.getValue();
                        c0_2.z(u0_2.h(viewModel), null, null, new i0_2(viewModel, details, null, 2), 3);
                        return z_2.a;
                    }
                case 14:
                    ((SchoolDetailsViewModel) this.m).navCommandFlow.k(new NavigationEvent(StaticPageRoute.INSTANCE, false, null, 62));
                    return z_2.a;
                case 15:
                    {
                        EnrollmentEditViewModel viewModel = (EnrollmentEditViewModel) this.m;
                        r1_2 mutableUiState = viewModel.mutableUiState;
                        // uh.b_2.i unwraps the enrollment, and null means nothing is saved. The
                        // copy takes f_2.a.g() as a new value and keeps endReason only when
                        // endDate is on or before b0_2.G(); otherwise endReason is cleared.
                        Enrollment enrollment = (Enrollment) uh.b_2.i(((EnrollmentEditUiState) mutableUiState.getValue()).enrollment);
                        if (enrollment != null) {
                            v_2 endDate = enrollment.endDate;
                            Enrollment updated = Enrollment.copy$default(enrollment, null, f_2.a.g(), null, null, null, null,
                                    endDate != null && endDate.compareTo(b0_2.G()) <= 0 ? enrollment.endReason : null, 7163);
                            v_2 beginDate = updated.beginDate;
                            Object value;
                            // Retry until the state update is applied.
                            while (!mutableUiState.i(value = mutableUiState.getValue(),
                                    EnrollmentEditUiState.copy$default((EnrollmentEditUiState) value, null,
                                    beginDate != null && endDate != null && beginDate.compareTo(endDate) > 0
                                    ? m_2.l((ah.f0_2) DateStrings.dateOrderError.getValue()) : null, 1))) {}
                            // The error is read back after the update, and the save task runs only
                            // when dateError is null.
                            if (((EnrollmentEditUiState) viewModel.uiState.l.getValue()).dateError == null) {
                                BaseViewModel.launchTask(viewModel, new k0_2(viewModel, updated, null, 19));
                            }
                        }
                        return z_2.a;
                    }
                case 16:
                    {
                        ListingViewModel viewModel = (ListingViewModel) this.m;
                        // Starts ListingTask through c0_2.z on the scope from u0_2.h, not through
                        // BaseViewModel.launchTask.
                        c0_2.z(u0_2.h(viewModel), null, null, new ListingTask(viewModel, null, 7), 3);
                        return z_2.a;
                    }
                case 17:
                    {
                        EnterLinkViewModel enterLinkViewModel = (EnterLinkViewModel) this.m;
                        BaseViewModel.launchTask(enterLinkViewModel, new k0_2(enterLinkViewModel, null, 10));
                        return z_2.a;
                    }
                case 18:
                    {
                        app.profilechoice.ProfileChoiceViewModel viewModel = (app.profilechoice.ProfileChoiceViewModel) this.m;
                        ProfileArgs args = viewModel.args;
                        // All four ProfileArgs fields pass straight into ProfileRoute.
                        ProfileRoute profileRoute = ProfileRouteCompanion.create(args.schoolUrl, args.profileType,
                                args.invite, args.index);
                        viewModel.navCommandFlow.k(new NavigationEvent(profileRoute, false, null, 62));
                        return z_2.a;
                    }
                case 19:
                    {
                        AssignmentEditViewModel viewModel = (AssignmentEditViewModel) this.m;
                        BaseViewModel.launchTask(viewModel, new LearningUnitTask(viewModel, null, 4));
                        return z_2.a;
                    }
                case 20:
                    // The only branch that returns the target's own result instead of z_2.a.
                    return ((t0.e_2) this.m).n0();
                case 21:
                    {
                        OnboardingViewModel viewModel = (OnboardingViewModel) this.m;
                        // Marks onboarding as shown. It then stores the crash-reporting choice as
                        // "acra.enable" in the preferences file named after the package plus
                        // "_preferences". commit() writes synchronously, so the flag is saved
                        // before navigation starts.
                        viewModel.settings.b("onboarding_shown", "true");
                        CrashReportSettings crashReportSettings = viewModel.crashReportSettings;
                        boolean enabled = ((OnboardingUiState) viewModel.mutableUiState.getValue()).crashReportingEnabled;
                        Context context = crashReportSettings.context;
                        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName()
                                + "_preferences", 0);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("acra.enable", enabled);
                        editor.commit();
                        // The second NavigationEvent argument is true only when an active account
                        // exists at this moment.
                        boolean hasAccount = viewModel.accountManager.getActiveAccount() != null;
                        viewModel.navCommandFlow.k(new NavigationEvent(new OnboardingEvent(false), hasAccount, null, 60));
                        return z_2.a;
                    }
                case 22:
                    {
                        r1_2 mutableUiState = ((OnboardingViewModel) this.m).mutableUiState;
                        Object expected;
                        boolean enabled;
                        // Flips crashReportingEnabled. The new OnboardingUiState is built from
                        // scratch and carries only that flag.
                        do {
                            Object value;
                            expected = value = mutableUiState.getValue();
                            enabled = !((OnboardingUiState) value).crashReportingEnabled;
                        } while (!mutableUiState.i(expected, new OnboardingUiState(enabled)));
                        return z_2.a;
                    }
                case 23:
                    {
                        ReportEditViewModel reportEditViewModel = (ReportEditViewModel) this.m;
                        // Starts ReportSuspendLambda on the scope from u0_2.h, with no state
                        // checks beforehand.
                        c0_2.z(u0_2.h(reportEditViewModel), null, null, new ReportSuspendLambda(reportEditViewModel, null, 4), 3);
                        return z_2.a;
                    }
                case 24:
                    {
                        LearningUnitListViewModel viewModel = (LearningUnitListViewModel) this.m;
                        // The result key pairs resultSource with "result_learning_unit". It is
                        // encoded with l2.c_2.o and passed to ResultRoute as a string.
                        ResultKey resultKey = new ResultKey(viewModel.resultSource, "result_learning_unit");
                        String encoded = l2.c_2.o(resultKey);
                        viewModel.navCommandFlow.k(new NavigationEvent(new ResultRoute(encoded), false, null, 62));
                        return z_2.a;
                    }
                case 25:
                    {
                        ShareLinkViewModel viewModel = (ShareLinkViewModel) this.m;
                        String link = ((ShareLinkUiState) viewModel.uiState.getValue()).link;
                        // A null link does nothing; otherwise linkHandler.open gets it unchanged.
                        if (link != null) {
                            viewModel.linkHandler.open(link);
                        }
                        return z_2.a;
                    }
                case 26:
                    {
                        ReportFilterEditViewModel viewModel = (ReportFilterEditViewModel) this.m;
                        SearchParams searchParams = ((ReportFilterEditUiState) viewModel.uiState.getValue()).filter;
                        // The filter is saved only when field, condition and a non-blank value are
                        // all set; otherwise nothing is emitted and the screen stays. StateStore
                        // is fetched from the global Koin instance here, and IllegalStateException
                        // is thrown if that was never started.
                        if (searchParams != null && searchParams.field != null && searchParams.condition != null) {
                            String value = searchParams.value;
                            if (value != null && !n_2.N0(value)) {
                                kh.a_2 koin = mh.a_2.b;
                                if (koin == null) {
                                    throw new IllegalStateException("KoinApplication has not been started");
                                }
                                StateStore stateStore = (StateStore) koin.c.d.c(je.x_2.a(StateStore.class), null);
                                long currentTimeMillis = System.currentTimeMillis();
                                // The event carries the current time in milliseconds next to the
                                // filter.
                                stateStore.resultFlow.k(new SaveStateEvent("report_filter_result", currentTimeMillis, searchParams));
                                viewModel.navCommandFlow.k(new ClearNavigation());
                            }
                        }
                        return z_2.a;
                    }
                case 27:
                    {
                        View view = (View) this.m;
                        int sdkInt = Build.VERSION.SDK_INT;
                        // On API 30 and up, j4.a_2.f(view) runs first. On API 29 and up, a
                        // content-capture session, if the view has one, is wrapped in q7.s_2.
                        // Older APIs, or no session, return null.
                        if (sdkInt >= 30) {
                            j4.a_2.f(view);
                        }
                        if (sdkInt >= 29) {
                            ContentCaptureSession session = d7.x_2.a(view);
                            if (session != null) {
                                return new q7.s_2(session, view, false);
                            }
                        }
                        return null;
                    }
                case 28:
                    {
                        ManageProfileViewModel viewModel = (ManageProfileViewModel) this.m;
                        List profiles = (List) uh.b_2.i(((PersonDetailUiState) viewModel.stateHolder.l.getValue()).persons);
                        // Emits ManageUserRoute for the guid from this view model's route
                        // arguments.
                        viewModel.navCommandFlow.k(new NavigationEvent(new ManageUserRoute(viewModel.userArgs.guid), false, null, 62));
                        return z_2.a;
                    }
                default:
                    {
                        // Every caseIndex not listed, including negative ones, lands here and
                        // navigates to HomeRoute for the guid.
                        ManageProfileViewModel viewModel = (ManageProfileViewModel) this.m;
                        viewModel.navCommandFlow.k(new NavigationEvent(new HomeRoute(viewModel.userArgs.guid), false, null, 62));
                        return z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // The same throwable object is thrown again; nothing is wrapped or logged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (for example from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this throws thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
