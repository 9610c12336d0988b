package com.pridevex.dialog;

import com.pridevex.state.VROState;

/**
 * Both values are boxed Float, so either can be null.
 */
public interface VRODialogState extends VROState {
	Float getEndValue();

	Float getStartValue();
}
