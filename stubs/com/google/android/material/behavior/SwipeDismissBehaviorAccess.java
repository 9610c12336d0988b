// Stand-in: read access to Material's SwipeDismissBehavior.swipeDirection (package-private in the served
// material library, with no getter) for the library code copied elsewhere.
package com.google.android.material.behavior;

public final class SwipeDismissBehaviorAccess {
    private SwipeDismissBehaviorAccess() {
    }

    public static int swipeDirection(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }
}
