package screens;

import java.util.List;

/**
 * The app's screens whose code the first commit does not keep (only their view models, which their routes
 * open), each in its plainest working form: it collects its view model's UI state, shows it through the
 * Compose stand-in's primitives (screens.Ui) and calls the view model's callbacks. The app bar (title,
 * action button, floating action button) is the view model's app-bar state, which the nav host shows.
 */
public final class PlainScreens {
    private PlainScreens() {
    }

    /** Sign-in: username and password (each with its error), then Login. */
    public static void login(Object viewModelArg, h1.s_2 composer) {
        login.LoginViewModel viewModel = (login.LoginViewModel) viewModelArg;
        login.LoginUiState state = (login.LoginUiState) Ui.state(viewModel.uiState, composer);
        Ui.column(composer, () -> {
            Ui.field(Ui.str("username_label"), state.getUsername(), state.getUsernameError(), viewModel::onUsernameChanged, composer);
            Ui.field(Ui.str("password_label"), state.getPassword(), state.getPasswordError(), viewModel::onPasswordChanged, composer);
            Ui.button(Ui.str("login"), viewModel::onClickLogin, true, composer);
        });
    }

    /**
     * The app launcher: the school's apps, each by its manifest's name (its link until the manifest is
     * loaded); a tap opens the app's learning units. Adding one and the settings are the app bar's.
     */
    public static void appLauncher(Object viewModelArg, h1.s_2 composer) {
        app.launcher.AppLauncherViewModel viewModel = (app.launcher.AppLauncherViewModel) viewModelArg;
        app.launcher.AppLauncherUiState state = (app.launcher.AppLauncherUiState) Ui.state(viewModel.uiStateHolder, composer);
        List<Object> apps = PagedItems.of(state.apps, composer);
        Ui.column(composer, () -> {
            if (apps.isEmpty() && state.emptyListDescription != null) {
                Ui.text(state.emptyListDescription, composer);
            }
            Ui.items(apps, (item, c) -> {
                model.SchoolApp app = (model.SchoolApp) item;
                nortania.model.RespectAppManifest manifest = manifest(state.respectAppForSchoolApp, app, c);
                Ui.item(manifest == null ? app.getAppManifestUrl().s : name(manifest.name), null, manifest == null ? null
                        : () -> viewModel.navCommandFlow.k(new app.navigation.NavigationEvent(
                                new navigation.LearningUnitListRoute(manifest.learningUnits.s))), c);
            }, composer);
        });
    }

    /** The manifest the launcher's loader gives for an app (collected while its row shows), or null while none is ready. */
    private static nortania.model.RespectAppManifest manifest(ie.c_2 loader, model.SchoolApp app, h1.s_2 composer) {
        Object flow = composer.L();
        if (flow == h1.n_2.a) {
            flow = loader.invoke(app);
            composer.i0(flow);
        }
        Object loaded = h1.t_2.l((kotlinx.coroutines.flow.Flow<?>) flow, null, null, composer, 0, 0).getValue();
        return loaded instanceof loadstate.DataLoadState
                ? (nortania.model.RespectAppManifest) ((loadstate.DataLoadState<?>) loaded).getDataOrNull() : null;
    }

    /** A text given in several languages, in the first one given. */
    static String name(app.i18n.LocalizedString text) {
        return text == null || text.values.isEmpty() ? "" : String.valueOf(text.values.values().iterator().next());
    }

    /**
     * Person detail: the person's name and details, "Manage account" or "Create account" where the view
     * model offers them, and the others of their family (a tap shows that person). Edit is the app bar's.
     * Each time it shows, the person and their family are loaded again (the view model's load, ii.j_2 kind 10),
     * so that what an edit saved shows when the editor goes back here.
     */
    public static void personDetail(Object viewModelArg, h1.s_2 composer) {
        app.profile.viewmodel.ManageProfileViewModel viewModel = (app.profile.viewmodel.ManageProfileViewModel) viewModelArg;
        runtime.ComposeRuntime.runEffect(composer, new ii.j_2(viewModel, null, null, 10), viewModel);
        app.profile.viewmodel.PersonDetailUiState state = (app.profile.viewmodel.PersonDetailUiState) Ui.state(viewModel.stateHolder, composer);
        app.model.PersonRecord person = (app.model.PersonRecord) state.findPerson();
        Ui.column(composer, () -> {
            if (person != null) {
                Ui.text(name(person.givenName, person.familyName), composer);
                detail("username_label", person.username, composer);
                detail("gender", person.status == null || person.status == app.model.PersonStatus.UNSPECIFIED ? null
                        : Ui.string(Ui.str(person.status.name().toLowerCase(java.util.Locale.ROOT)), composer), composer);
                detail("date_of_birth", person.dateOfBirth == null ? null : person.dateOfBirth.toString(), composer);
                detail("phone_number", person.phoneNumber, composer);
                detail("email", person.email, composer);
            }
            if (state.manageAccountVisible) {
                Ui.button(Ui.str("manage_account"), () -> new app.profile.viewmodel.ViewModelAction(0, viewModel,
                        app.profile.viewmodel.ManageProfileViewModel.class, "onClickManageAccount", "onClickManageAccount()V", 0, 0, 28).a(),
                        true, composer);
            }
            if (state.createAccountVisible) {
                Ui.button(Ui.str("create_account"), () -> new app.profile.viewmodel.ViewModelAction(0, viewModel,
                        app.profile.viewmodel.ManageProfileViewModel.class, "onClickCreateAccount", "onClickCreateAccount()V", 0, 0, 29).a(),
                        true, composer);
            }
            Ui.items((List<app.model.PersonRecord>) state.otherPersons(), (other, c) -> Ui.item(name(other.givenName, other.familyName),
                    null, () -> viewModel.navCommandFlow.k(new app.navigation.NavigationEvent(
                            new app.navigation.ManageProfileRoute(other.guid))), c), composer);
        });
    }

    /** A person's name: given and family names. */
    private static String name(String givenName, String familyName) {
        return (givenName + " " + familyName).trim();
    }

    /** A labelled detail row (none when the value is not given). */
    private static void detail(String label, String value, h1.s_2 composer) {
        if (value != null && !value.isEmpty()) {
            Ui.item(value, Ui.str(label), null, composer);
        }
    }

    /**
     * Person edit: names, gender, date of birth (year-month-day), phone number and e-mail, each with the
     * error the save's checks left; Save is the app bar's.
     */
    public static void personEdit(Object viewModelArg, h1.s_2 composer) {
        app.personedit.PersonEditViewModel viewModel = (app.personedit.PersonEditViewModel) viewModelArg;
        app.personedit.PersonEditUiState state = (app.personedit.PersonEditUiState) Ui.state(viewModel.uiState, composer);
        app.model.PersonRecord person = state.getPerson();
        if (person == null) {
            return;
        }
        runtime.MutableStateImpl dateText = remembered(person.dateOfBirth == null ? "" : person.dateOfBirth.toString(), composer);
        Ui.column(composer, () -> {
            Ui.field(Ui.str("first_names"), person.givenName, state.givenNameError, text -> viewModel.onEntityChanged(
                    app.model.PersonRecord.copy$default(person, null, text, null, null, null, null, null, null, null, null, null, ~2)), composer);
            Ui.field(Ui.str("last_name"), person.familyName, state.familyNameError, text -> viewModel.onEntityChanged(
                    app.model.PersonRecord.copy$default(person, null, null, text, null, null, null, null, null, null, null, null, ~4)), composer);
            Ui.text(Ui.str("gender"), composer);
            for (app.model.PersonStatus gender : new app.model.PersonStatus[]{app.model.PersonStatus.MALE,
                    app.model.PersonStatus.FEMALE, app.model.PersonStatus.OTHER}) {
                Ui.checkbox(Ui.str(gender.name().toLowerCase(java.util.Locale.ROOT)), person.status == gender, checked ->
                        viewModel.onEntityChanged(app.model.PersonRecord.copy$default(person, null, null, null, null,
                                checked ? gender : app.model.PersonStatus.UNSPECIFIED, null, null, null, null, null, null, ~16)), composer);
            }
            if (state.genderError != null) {
                Ui.text(state.genderError, composer);
            }
            Ui.field(Ui.str("date_of_birth"), (String) dateText.getValue(), state.dateOfBirthError, text -> {
                dateText.setValue(text);
                gf.v_2 date = date(text);
                if (date != null || text.isEmpty()) {
                    viewModel.onEntityChanged(app.model.PersonRecord.copy$default(person, null, null, null, null, null, date,
                            null, null, null, null, null, ~32));
                }
            }, composer);
            if (state.phoneNumberEnabled) {
                // Shown as libphonenumber formats it as typed (the parser's phone metadata and default region, the
                // country given with the number), the cursor at the end; the number kept is the text typed.
                app.ui4.AsYouTypeFormatter asYouType = new app.ui4.AsYouTypeFormatter(new a0.p_2(0,
                        new od.a_2(viewModel.phoneParserHolder.parser.phoneUtil, "US")), "", new ck.c_2());
                Ui.field(Ui.str("phone_number"), person.phoneNumber, state.phoneNumberError, text -> viewModel.onEntityChanged(
                        app.model.PersonRecord.copy$default(person, null, null, null, null, null, null, null, null, text, null, null,
                                ~128)), asYouType, composer);
            }
            Ui.field(Ui.str("email"), person.email, state.emailError, text -> viewModel.onEntityChanged(
                    app.model.PersonRecord.copy$default(person, null, null, null, null, null, null, text, null, null, null, null, ~64)),
                    composer);
        });
    }

    /** A year-month-day date, or null when the text is not one. */
    private static gf.v_2 date(String text) {
        try {
            return new gf.v_2(kotlinx.datetime.LocalDate.Companion.parse(text, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()));
        } catch (RuntimeException notADate) {
            return null;
        }
    }

    /** A value the screen keeps while it shows (remember { mutableStateOf(initial) }). */
    private static runtime.MutableStateImpl remembered(Object initial, h1.s_2 composer) {
        Object value = composer.L();
        if (value == h1.n_2.a) {
            value = new runtime.MutableStateImpl(initial);
            composer.i0(value);
        }
        return (runtime.MutableStateImpl) value;
    }

    /** Change password: the old one (when the view model asks for it) and the new one, each with its error; Save is the app bar's. */
    public static void changePassword(Object viewModelArg, h1.s_2 composer) {
        app.password.ui.ChangePasswordViewModel viewModel = (app.password.ui.ChangePasswordViewModel) viewModelArg;
        app.password.ui.ChangePasswordUiState state = (app.password.ui.ChangePasswordUiState) Ui.state(viewModel.actionHandler, composer);
        app.dispatch3.ActionDispatcher onOldPasswordChanged = new app.dispatch3.ActionDispatcher(1, viewModel,
                app.password.ui.ChangePasswordViewModel.class, "onOldPasswordChanged", "onOldPasswordChanged(Ljava/lang/String;)V", 0, 0, 14);
        app.dispatch3.ActionDispatcher onNewPasswordChanged = new app.dispatch3.ActionDispatcher(1, viewModel,
                app.password.ui.ChangePasswordViewModel.class, "onNewPasswordChanged", "onNewPasswordChanged(Ljava/lang/String;)V", 0, 0, 15);
        Ui.column(composer, () -> {
            if (state.requireOldPassword) {
                Ui.field(Ui.str("old_password"), state.oldPassword, state.oldPasswordError, onOldPasswordChanged::invoke, composer);
            }
            Ui.field(Ui.str("new_password"), state.newPassword, state.newPasswordError, onNewPasswordChanged::invoke, composer);
            if (state.generalError != null) {
                Ui.text(state.generalError, composer);
            }
        });
    }

    /**
     * A sign-up's profile details (app.lambda.Reflection.ManageProfile): the form's title, name, gender and
     * date of birth (year-month-day), each with its error, and its button, which checks them and goes on
     * (app.manageuser.ProfileSuspendLambda kind 0).
     */
    public static void profileDetails(app.manageuser.ManageProfileViewModel viewModel, h1.s_2 composer) {
        app.manageuser.SignupUiState state = (app.manageuser.SignupUiState) Ui.state(viewModel.uiState, composer);
        on.q_2 info = state.personInfo;
        Class<?> type = app.manageuser.ManageProfileViewModel.class;
        app.dispatch3.ActionDispatcher onNameChanged = new app.dispatch3.ActionDispatcher(1, viewModel, type, "onFullNameChanged",
                "onFullNameChanged(Ljava/lang/String;)V", 0, 0, 4);
        app.dispatch3.ActionDispatcher onGenderChanged = new app.dispatch3.ActionDispatcher(1, viewModel, type, "onGenderChanged",
                "onGenderChanged(Lworld/respect/datalayer/school/model/PersonGenderEnum;)V", 0, 0, 5);
        app.dispatch3.ActionDispatcher onDateOfBirthChanged = new app.dispatch3.ActionDispatcher(1, viewModel, type, "onDateOfBirthChanged",
                "onDateOfBirthChanged(Lkotlinx/datetime/LocalDate;)V", 0, 0, 6);
        runtime.MutableStateImpl dateText = remembered(info.getDateOfBirth().equals(person.SignupInfo.DATE_NOT_SET)
                ? "" : info.getDateOfBirth().toString(), composer);
        Ui.column(composer, () -> {
            Ui.text(state.screenTitle, composer);
            Ui.field(state.nameLabel, info.getName(), state.fullNameError, onNameChanged::invoke, composer);
            Ui.text(state.genderLabel, composer);
            for (model.Gender gender : new model.Gender[]{model.Gender.MALE, model.Gender.FEMALE, model.Gender.OTHER}) {
                Ui.checkbox(Ui.str(gender.name().toLowerCase(java.util.Locale.ROOT)), info.getGender() == gender, checked ->
                        onGenderChanged.invoke(checked ? gender : model.Gender.UNSPECIFIED), composer);
            }
            if (state.genderError != null) {
                Ui.text(state.genderError, composer);
            }
            Ui.field(state.dateOfBirthLabel, (String) dateText.getValue(), state.dateOfBirthError, text -> {
                dateText.setValue(text);
                gf.v_2 date = date(text);
                if (date != null) {
                    onDateOfBirthChanged.invoke(new files.PictureFile(date.real));
                }
            }, composer);
            Ui.button(state.actionBarButtonName, () -> kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.u0_2.h(viewModel),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> new app.manageuser.ProfileSuspendLambda(viewModel, null, 0).invoke(
                            (kotlin.coroutines.Continuation<kotlin.Unit>) continuation)), true, composer);
        });
    }

    /** The school's persons (loaded each time it shows) by name; a tap shows that person. "Add person" is the app bar's floating button. */
    @SuppressWarnings("unchecked")
    public static void personList(Object viewModelArg, h1.s_2 composer) {
        people.PersonListViewModel viewModel = (people.PersonListViewModel) viewModelArg;
        runtime.ComposeRuntime.runEffect(composer, viewModel.load(), viewModel);
        List<model.Person> persons = (List<model.Person>) Ui.state(viewModel.persons, composer);
        Object error = Ui.state(viewModel.error, composer);
        Ui.column(composer, () -> {
            if (error != null) {
                Ui.text(error, composer);
            }
            Ui.items(persons, (person, c) -> Ui.item(name(person.getGivenName(), person.getFamilyName()), person.getUsername(),
                    () -> viewModel.navCommandFlow.k(new app.navigation.NavigationEvent(
                            new app.navigation.ManageProfileRoute(person.getGuid()))), c), composer);
        });
    }

    /** The assignments, each a row of the first commit's (app.ui.ListItemContent); a tap opens it. Add is the app bar's. */
    public static void assignmentList(Object viewModelArg, h1.s_2 composer) {
        app.assignments.ui.AssignmentListViewModel viewModel = (app.assignments.ui.AssignmentListViewModel) viewModelArg;
        app.assignments.ui.AssignmentListUiState state = (app.assignments.ui.AssignmentListUiState) Ui.state(viewModel.actionHandler, composer);
        List<Object> assignments = PagedItems.of((app.paging.PagingSourceProvider<?, ?>) state.assignments, composer);
        function.SchoolSelectionAction onClick = assignment -> {
            viewModel.navCommandFlow.k(new app.navigation.NavigationEvent(new so.m_2(((model.Assignment) assignment).getGuid())));
            return td.z_2.a;
        };
        app.ui.ListItemContent row = new app.ui.ListItemContent(3, onClick, state);
        i7.t_2.f(null, null, null, null, null, null, false, null, scope -> {
            ((f0.i) scope).n(assignments.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                    (item, index, c, f) -> row.invoke(item, assignments.get((Integer) index), c, f));
            return td.z_2.a;
        }, composer, 0, 0);
    }

    /** Class edit: the class's name (its error under it) and description; Save is the app bar's. */
    public static void clazzEdit(Object viewModelArg, h1.s_2 composer) {
        clazz.edit.ClazzEditViewModel viewModel = (clazz.edit.ClazzEditViewModel) viewModelArg;
        clazz.edit.ClazzEditUiState state = (clazz.edit.ClazzEditUiState) Ui.state(viewModel.uiStateView, composer);
        Object loaded = uh.b_2.i(state.clazz);
        if (!(loaded instanceof model.Clazz)) {
            return;
        }
        model.Clazz clazz = (model.Clazz) loaded;
        Ui.column(composer, () -> {
            Ui.field(Ui.str("class_name"), clazz.getTitle(), state.clazzNameError, text ->
                    clazzChanged(viewModel, new model.Clazz(clazz.getGuid(), text, clazz.getDescription()), true), composer);
            Ui.field(Ui.str("description"), clazz.getDescription(), null, text ->
                    clazzChanged(viewModel, new model.Clazz(clazz.getGuid(), clazz.getTitle(), text), false), composer);
        });
    }

    /** The class as the fields now show it; a change to its name clears the name's error (app.action.ActionDispatcher 6). */
    private static void clazzChanged(clazz.edit.ClazzEditViewModel viewModel, model.Clazz changed, boolean nameChanged) {
        Object value;
        do {
            value = viewModel.uiState.getValue();
        } while (!viewModel.uiState.compareAndSet(value, clazz.edit.ClazzEditUiState.copy((clazz.edit.ClazzEditUiState) value, null,
                new state.DataReadyState<>(changed, new loadstate.DataLoadMetaInfo(null, -1, null)), 1)));
        if (nameChanged) {
            new app.action.ActionDispatcher(0, viewModel, clazz.edit.ClazzEditViewModel.class, "onClazzNameChanged",
                    "onClazzNameChanged()V", 0, 0, 6).a();
        }
    }
}
