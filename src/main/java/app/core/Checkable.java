/*
 * Declares a single boolean check, isValid(), for implementing types to answer.
 */
package app.core;

public interface Checkable {
    boolean isValid();
}
