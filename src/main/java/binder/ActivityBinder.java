package binder;

import androidx.fragment.app.c_2;

import navigator.BaseNavigator;

/**
 * The navigator of the FAQ screen (the fragment asks for it as faq.FaqPresenter; DefinitionFactory 6 builds it
 * in the fragment's scope): it binds the screen and has no navigation of its own.
 */
public final class ActivityBinder extends BaseNavigator {
    public ActivityBinder(c_2 fragment) {
        super(fragment);
    }
}
