/*
 * Subclass of ReducerBase that hands its constructor argument straight to the base class and takes
 * ReducerInput actions in handle.
 */
package obviza.ui;

import androidx.fragment.app.c_2;

import app.contextmenu.ContextMenuIntrinsics;

import inputs.ReducerInput;

import reducer.ReducerBase;

public final class AppointmentStateHandler extends ReducerBase {

  @Override
  public void handle(ReducerInput action) {
    ContextMenuIntrinsics.throwClassCast(action);
    throw null;
  }

  public AppointmentStateHandler(c_2 fragment) {
    super(fragment);
  }
}
