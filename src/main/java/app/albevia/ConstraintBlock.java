/*
 * Holds either a constraint-layout block or a calendar callback, chosen by kind. For kinds 0 to 3
 * the argument is a c_2 scope and source is a LayoutRef, and applyConstraints links scope anchors
 * to edges of scope.c and of that reference. Any other kind reads the argument as a Number
 * timestamp and dispatches a ShowFollowUp event to source as a CalendarScreenContent. A source or
 * argument of the wrong type throws ClassCastException.
 */
package app.albevia;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarScreenContent;
import anchors.HorizontalEdge;
import anchors.LayoutRef;
import anchors.VerticalEdge;
import androidx.constraintlayout.compose.c_2;
import checks.ArgChecks;
import app.reflect2.ComposeHelpers;
import calendarui.ShowFollowUp;
import app.functions.OneArgFunction;
import app.helpers.AppUtils;
import stdlib.Unit;

public final class ConstraintBlock implements OneArgFunction {
   public final int kind;
   public final Object source;

   public ConstraintBlock(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   /**
    * Switches on kind again; any kind other than 0 to 2 takes the last branch, which also casts
    * source to LayoutRef.
    */
   public final void applyConstraints(c_2 scope) {
      int kind = this.kind;
      Object source = this.source;
      switch(kind) {
         case 0: {
            ArgChecks.checkParameterNotNull("$this$constrainAs", scope);
            // Kind 0 links scope.d to the parent's start edge and scope.f to the reference's start
            // edge.
            VerticalEdge parentStart = scope.c.startEdge;
            ComposeHelpers.placeAtOrigin(scope.d, parentStart);
            VerticalEdge otherStart = ((LayoutRef)source).startEdge;
            ComposeHelpers.placeAtOrigin(scope.f, otherStart);
            return;
         }
         case 1: {
            ArgChecks.checkParameterNotNull("$this$constrainAs", scope);
            // Kind 1 mirrors kind 0 on the end side: scope.d goes to the reference's end edge and
            // scope.f to the parent's end edge.
            VerticalEdge otherEnd = ((LayoutRef)source).endEdge;
            ComposeHelpers.placeAtOrigin(scope.d, otherEnd);
            VerticalEdge parentEnd = scope.c.endEdge;
            ComposeHelpers.placeAtOrigin(scope.f, parentEnd);
            return;
         }
         case 2: {
            ArgChecks.checkParameterNotNull("$this$constrainAs", scope);
            LayoutRef parent = scope.c;
            VerticalEdge parentStart = parent.startEdge;
            ComposeHelpers.placeAtOrigin(scope.d, parentStart);
            ComposeHelpers.placeAtOrigin(scope.f, parent.endEdge);
            LayoutRef other = (LayoutRef)source;
            // Both scope.e and scope.g are linked to the same horizontal edge of the reference.
            HorizontalEdge otherEdge = other.horizontalEdge;
            scope.e.linkTo(otherEdge);
            scope.g.linkTo(other.horizontalEdge);
            return;
         }
         default: {
            ArgChecks.checkParameterNotNull("$this$constrainAs", scope);
            LayoutRef parent = scope.c;
            VerticalEdge parentStart = parent.startEdge;
            ComposeHelpers.placeAtOrigin(scope.d, parentStart);
            ComposeHelpers.placeAtOrigin(scope.f, parent.endEdge);
            HorizontalEdge otherEdge = ((LayoutRef)source).horizontalEdge;
            scope.e.linkTo(otherEdge);
            // Unlike kind 2, scope.g links to the parent's horizontal edge, and scope.a is then
            // given a_2.c().
            scope.g.linkTo(parent.horizontalEdge);
            scope.a(androidx.constraintlayout.compose.a_2.c());
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object argument) {
      Object unit = Unit.INSTANCE;
      int kind = this.kind;
      switch(kind) {
      case 0:
         // Kinds 0 to 3 share one call, and applyConstraints tells them apart by kind.
         this.applyConstraints((c_2)argument);
         break;
      case 1:
         this.applyConstraints((c_2)argument);
         break;
      case 2:
         this.applyConstraints((c_2)argument);
         break;
      case 3:
         this.applyConstraints((c_2)argument);
         break;
      default:
         // The argument must be a Number; for example, a Long 86400000 dispatches
         // ShowFollowUp(86400000L).
         long timestamp = ((Number)argument).longValue();
         ((CalendarScreenContent)this.source).dispatchEvent(new ShowFollowUp(timestamp));
      }

      return unit;
   }
}
