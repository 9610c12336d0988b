// Stand-in: ConstraintLayout-compose's ConstraintLayoutScope under a made-up name (the scope a ConstraintLayout's
// content is given).
package constraints

open class ConstraintScope : androidx.constraintlayout.compose.ConstraintLayoutScope()
