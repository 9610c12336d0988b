/*
 * Empty abstract layer over ScreenBase2 that adds no members. DialogLambda kind 11 casts its
 * screen content to this type.
 */
package app.vro.screen;

public abstract class ScreenBase extends ScreenBase2 {

}
