package com.pridevex.dialog;

import com.pridevex.state.VROState;

/**
 * Both values are boxed Float, so either can be null.
 */
public interface VRODialogState extends VROState {
	// The states write these two values under one of three names each: getStartValue / n() /
	// getProportionWidth() (the width proportion) and getEndValue / o() / getProportionHeight() (the
	// height proportion). A state writes one form; the other two hand on to it.
	default Float getEndValue() {
		return o();
	}

	default Float getStartValue() {
		return n();
	}

	default Float n() {
		return getProportionWidth();
	}

	default Float o() {
		return getProportionHeight();
	}

	default Float getProportionWidth() {
		return getStartValue();
	}

	default Float getProportionHeight() {
		return getEndValue();
	}
}
