package app.account.session;

/** The account screen's view model (AccountSessionViewModel) under the name the actions use. */
public class AccountViewModel extends AccountSessionViewModel {
    public AccountViewModel(androidx.lifecycle.r0_2 savedStateHandle, AccountSessionRoute route, AccountSession accountSession,
            AccountSchoolData schoolDataSource, NavResultReturner navResultReturner,
            kotlin.jvm.functions.Function2 fetchAccountUseCase, kotlinx.serialization.json.Json json,
            app.writequeue.UidNumberMapper uidMapper) {
        super(savedStateHandle, route, accountSession, schoolDataSource, navResultReturner, fetchAccountUseCase, json, uidMapper);
    }
}
