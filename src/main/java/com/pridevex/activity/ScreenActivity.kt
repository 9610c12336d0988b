package com.pridevex.activity

/** The framework activity (VROActivity) under the name the app's activities extend. */
abstract class ScreenActivity : VROActivity()
