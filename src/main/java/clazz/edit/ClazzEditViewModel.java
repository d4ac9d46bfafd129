/*
 * View model for creating or editing a class. It decodes saved route state, resolves a repository
 * and a key generator lazily from its dependency scope, and settles on a guid for the class. The
 * constructor then seeds two states: its own uiState with an empty class model, and the inherited
 * stateHolder with a title, flags and a save bar bound to onClickSave. It finally launches a load
 * effect. Field assignment order matters, because the lazy providers read koinScope and the guid
 * step forces the key generator.
 */
package clazz.edit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.u0_2;

import decoding.RouteDecoder;

import deps.ClazzEditDependencies;

import di.DependencyScope;

import effects.LoadEffect;

import extras.DefaultExtras;

import factories.CreationExtrasFactory;

import flow.MutableState;
import flow.StateFactory;
import flow.StateFlowHolder;

import lazy.LazyMode;
import lazy.LazyValue;

import model.ClazzModel;

import navigation.SavedState;

import owners.KoinOwner;

import refs.BoundMethodReference;

import resources.StringResource;

import runtime.ClassReferences;

import school.prefs.SchoolPrimaryKeyGenerator;

import scopes.ScopeProvider;

import scoping.ScopeHolder;

import screen.ClazzEditState;
import screen.ClazzSaveBar;

import app.util2.SharedUtils;

import strings.EditClazzStrings;
import strings.NewClazzStrings;
import strings.SaveStrings;

import util.ResultFactory;

import viewmodel.BaseViewModel;

public final class ClazzEditViewModel extends BaseViewModel implements KoinOwner {
    public final ClazzEditDependencies args;

    public final DependencyScope koinScope;

    /**
     * Resolved once, on first access, from koinScope through DependencyProvider kind 0;
     * SYNCHRONIZED mode yields a single instance across threads.
     */
    public final Object repository;

    public final SavedState savedState;

    /**
     * Lazy like repository, but through DependencyProvider kind 1, which resolves a
     * SchoolPrimaryKeyGenerator.
     */
    public final Object schoolKeyGenerator;
    public final String guid;

    public final MutableState uiState;
    public final StateFlowHolder uiStateView;
    public final ScopeHolder viewModelScope;

    public ClazzEditViewModel(SavedStateHandle savedStateHandle,
                              ScopeProvider scopeProvider,
                              ClazzEditDependencies args) {
        super(savedStateHandle);
        this.args = args;
        // Must be set before either lazy value is read, since their providers call getKoinScope.
        koinScope = scopeProvider.scope();
        repository = SharedUtils.createLazy(
                LazyMode.SYNCHRONIZED,
                new DependencyProvider(this, 0));
        this.savedState = (SavedState) RouteDecoder.getOrCreate(savedStateHandle,
                ClassReferences.kotlinClass(SavedState.class));
        schoolKeyGenerator = SharedUtils.createLazy(
                LazyMode.SYNCHRONIZED,
                new DependencyProvider(this, 1));
        // A null saved guid means a new class, so a fresh key is drawn with sequenceFor(8), which
        // forces the lazy key generator; otherwise the saved guid is kept.
        guid = this.savedState.guid
            == null ? String.valueOf(((SchoolPrimaryKeyGenerator)
                    ((LazyValue) schoolKeyGenerator).getValue())
                .primaryKeyGenerator.sequenceFor(8))
                : this.savedState.guid;

        // Starts with an empty ClazzModel and no name error.
        uiState = StateFactory.stateOf(new ClazzEditUiState(
                new ClazzModel<>(null, null, null, null, 15),
                null));

        uiStateView = new StateFlowHolder(uiState);

        viewModelScope = new ScopeHolder(
                u0_2.h(this));
        // Compare-and-set loop: if another writer replaces the value between getValue and
        // compareAndSet, the copy is rebuilt from the newer value so no update is lost.
        MutableState state = this.stateHolder;
        Object current;
        ClazzEditState value;
        do {
            current = state.getValue();
            value = (ClazzEditState) current;
            // The title picks the new-class or edit-class string by the same null saved guid test
            // used for guid, and the save bar's action is a bound reference to onClickSave.
            ClazzEditState newState = ClazzEditState.copy(
                    value,
                    null,
                    null,
                    this.savedState.guid == null ? ResultFactory.of(
                            (StringResource) NewClazzStrings.title.getValue()) : ResultFactory.of(
                            (StringResource) EditClazzStrings.title.getValue()),
                    false,
                    true,
                    Boolean.FALSE,
                    false,
                    null,
                    null,
                    null,
                    new ClazzSaveBar(
                            true,
                            ResultFactory.of(SaveStrings.label()),
                            new BoundMethodReference(0, this,
                                    ClazzEditViewModel.class,
                                    "onClickSave", "onClickSave()V", 0, 0, 29),
                            4),
                    null,
                    null,
                    57259);
            if (state.compareAndSet(current, newState)) {
                break;
            }
        } while (true);
        // Launched last, after guid and both states are set, so the effect starts from a fully
        // built view model.
        BaseViewModel.launch(this, new LoadEffect(this, null, 1));
    }

    @Override
    public DefaultExtras getDefaultCreationExtras() {
        return CreationExtrasFactory.defaultExtras();
    }

    @Override
    public DependencyScope getKoinScope() {
        return this.koinScope;
    }

}
