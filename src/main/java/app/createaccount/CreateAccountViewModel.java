/*
 * Backs the create-account screen. The constructor reads the route from the saved state, builds
 * the empty form state and writes the create-account title into appUiState; setUsername then
 * sanitizes each typed value into uiState. b() looks up or creates a scope keyed by the route's
 * schoolUrl. ServiceApi is fetched from that scope directly, and two DependencyProvider instances
 * resolve SchoolService (index 0) and RemoteService (index 1) through the same b(). Every state
 * change is a read-copy-retry loop, so each update is built from the value just read.
 */
package app.createaccount;

import app.dispatch.b1;
import app.dispatch.r1_2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.v0_2;

import app.account.ScopeProvider;

import app.api.ServiceApi;

import app.appstate.AppUiState;

import app.coroutine.SwitchSuspendLambda;

import app.data.Session;

import app.invite.InviteRepository;

import app.navigation.CreateAccountRoute;

import app.resources.StringResources;

import app.scope.SchoolScope;

import app.validation.UsernameSanitizer;

import app.viewmodel.BaseViewModel;

import app.util2.d0_2;

import je.l_2;
import je.x_2;

import td.h_2;
import td.o_2;

import uf.m_2;

import xe.c0_2;
import xe.q_2;

import yc.g0_2;

public final class CreateAccountViewModel extends BaseViewModel implements lh.b_2 {
    public final Session session;
    public final ScopeProvider dependencies;
    public final UsernameSanitizer usernameRepository;
    public final InviteRepository inviteRepository;
    public final CreateAccountRoute schoolInfo;
    public final o_2 lazyNavigator;
    public final ServiceApi serviceApi;
    public final Object lazyPrefs;
    public final Object lazyScope;
    public final r1_2 uiState;
    public final b1 uiStateHolder;
    public final q_2 inviteFlow;
    public final q_2 errorFlow;

    public CreateAccountViewModel(r0_2 savedStateHandle, Session session, ScopeProvider dependencies, UsernameSanitizer usernameRepository, InviteRepository inviteRepository) {
        super(savedStateHandle);
        this.session = session;
        this.dependencies = dependencies;
        this.usernameRepository = usernameRepository;
        this.inviteRepository = inviteRepository;
        // Assigned before ServiceApi is fetched below, because b() reads schoolInfo.schoolUrl to
        // find the scope; moving this line later would break that lookup.
        this.schoolInfo = (CreateAccountRoute) m_2.V(savedStateHandle, x_2.a(CreateAccountRoute.class));
        this.lazyNavigator = d0_2.D(new v0_2(5, this));
        this.serviceApi = (ServiceApi) b().b(x_2.a(ServiceApi.class));
        h_2 mode = h_2.SYNCHRONIZED;
        this.lazyPrefs = d0_2.C(mode, new DependencyProvider(this, 0));
        this.lazyScope = d0_2.C(mode, new DependencyProvider(this, 1));
        // Starts with an empty username, no errors, no invite info and passkeySupported false;
        // uiStateHolder wraps this same flow object.
        this.uiState = af.q_2.c(new CreateAccountViewModelUiState("", null, null, null, null, false));
        this.uiStateHolder = new b1(this.uiState);
        this.inviteFlow = c0_2.b();
        this.errorFlow = c0_2.b();

        // Only appUiState changes here; the title comes from createAccountTitle(), and the mask
        // decides which of the other arguments apply.
        r1_2 state = this.appUiState;
        Object value;
        // Retry until the compare-and-set succeeds
        do {
            value = state.getValue();
        } while (!state.i(value, AppUiState.copy((AppUiState) value, null, null, ud.m_2.l(StringResources.createAccountTitle()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, 65451)));

        c0_2.z(u0_2.h(this), null, null, new SwitchSuspendLambda(this, null, 21), 3);
    }

    @Override
    public final kh.a_2 a() {
        return l2.c_2.w();
    }

    // Reuses the scope of the school at schoolUrl, creating it when missing
    @Override
    public final xh.a_2 b() {
        kh.a_2 registry = l2.c_2.w();
        // Only schoolUrl feeds the key, so two instances with the same schoolUrl get the same key
        // and share one scope; for example, a URL printing as abc gives the key s:abc.
        g0_2 url = this.schoolInfo.schoolUrl;
        l_2.e("schoolUrl", url);
        String key = "s:" + url;
        uh.d_2 factory = new uh.d_2(x_2.a(SchoolScope.class));
        xh.a_2 existing = registry.c.b(key);
        if (existing == null) {
            return registry.b(key, factory, null, null);
        }
        return existing;
    }

    public final void setUsername(String newValue) {
        l_2.e("newValue", newValue);
        this.usernameRepository.getClass();
        // Sanitizing happens before storing, so uiState.username holds only sanitized text.
        String username = UsernameSanitizer.sanitize(newValue);

        r1_2 uiStateFlow = this.uiState;
        Object value;
        // Mask 56 (8+16+32) keeps signupError, inviteInfo and passkeySupported. It takes the
        // sanitized username and sets usernameError and generalError to null, so typing clears
        // both errors.
        do {
            value = uiStateFlow.getValue();
        } while (!uiStateFlow.i(value, CreateAccountViewModelUiState.copy((CreateAccountViewModelUiState) value, username, null, null, null, null, false, 56)));
    }
}
