// Stand-in: ConstraintLayout-compose's ConstraintLayoutScope under a made-up name (the scope a ConstraintLayout's
// content is given).
package app.designinfo

open class ConstraintHelperState : androidx.constraintlayout.compose.ConstraintLayoutScope()
