/*
 * Base class for fragments that get a Koin scope and a ViewModel on demand. Both are held in
 * LazyValue fields built from FragmentViewModelFactory selectors and read through getScope and
 * getViewModel. getKoin returns the shared Koin application.
 */
package app.viewmodel;

import androidx.fragment.app.c_2;
import androidx.lifecycle.ViewModel;

import app.di.ScopeOwner;
import app.shared.SharedHelpers;

import lang.LazyValue;

import org.koin.core.scope.Scope;

public abstract class KoinFragment<VM extends ViewModel> extends c_2 implements ScopeOwner {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Selector 0 yields the scope and selector 1 reaches the ViewModel branch; subclasses supply
     * the instance through createViewModel.
     */
    public final LazyValue scopeLazy = kotlin.a_2.c(new FragmentViewModelFactory(this, 0));
    public final LazyValue viewModelLazy = kotlin.a_2.c(new FragmentViewModelFactory(this, 1));

    @Override // app.di.ScopeOwner
    public final Scope getScope() {
        return (Scope) this.scopeLazy.getValue();
    }

    public final VM getViewModel() {
        return (VM) this.viewModelLazy.getValue();
    }

    public abstract VM createViewModel();

    /** Koin's AndroidScopeComponent hook: the scope stays open with the fragment instance. */
    @Override
    public void onCloseScope() {
    }

    @Override // app.di.ScopeOwner
    public final ql.a_2 getKoin() {
        return SharedHelpers.getKoinApplication();
    }
}
