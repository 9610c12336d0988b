/*
 * One NoArgFunction whose behavior depends on index: cases 0 and 2 wrap a value from the captured
 * fragment in Koin parameters, case 1 sends DeleteAction through the fragment, and the default
 * sends UpdateAction through the screen. ObviZaScreen builds it with index 3 for its button.
 */
package obviza.ui;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaFragment;

import app.functions.NoArgFunction;

import app.vro.screen.ScreenBase2;

import com.pridevex.compose.VROComposableFragment;

import core.Unit;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * The type of captured must match index: 0 to 2 expect a ObviZaFragment, and any other
 * index expects a ObviZaScreen.
 */
public final class ScreenActionLambda implements NoArgFunction {

  public final int index;

  public final Object captured;

  public ScreenActionLambda(int index, Object captured) {

    this.index = index;
    this.captured = captured;
  }

  @Override
  public Object invoke() {
    // Cases 1 and default return this Unit value, while cases 0 and 2 return what parametersOf
    // builds.
    Unit unit = Unit.INSTANCE;
    switch (index) {
      case 0: {
        Object[] args = new Object[1];
        args[0] = (ObviZaFragment) captured;
        return ParametersHolderKt.parametersOf(args);
      }
      case 1: {
        VROComposableFragment fragment = (ObviZaFragment) captured;
        fragment.dispatchEvent(DeleteAction.INSTANCE);
        return unit;
      }
      case 2: {
        Object[] args = new Object[1];
        androidx.fragment.app.c_2 fragment = (ObviZaFragment) captured;
        args[0] = fragment.o();
        return ParametersHolderKt.parametersOf(args);
      }
      default: {
        ScreenBase2 screen = (ObviZaScreen) captured;
        screen.dispatchEvent(UpdateAction.INSTANCE);
        return unit;
      }
    }
  }
}
