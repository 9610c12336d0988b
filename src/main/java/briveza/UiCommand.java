package briveza;

import screen.ScreenArgs;

/**
 * Commands are ScreenArgs, so Initial can be passed as screen arguments.
 */
public abstract class UiCommand implements ScreenArgs {
}
