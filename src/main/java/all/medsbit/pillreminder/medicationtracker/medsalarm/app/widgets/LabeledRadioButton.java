/*
 * A row widget that combines a label, an optional hint and a radio button, and acts as one
 * Checkable. The constructor inflates the layout, checks for the three child views, wraps them in
 * a CounterBinding and applies text, hint and background from XML attributes. The checked state
 * lives only in the radio button: isChecked, setChecked and toggle forward to it through
 * binding.counterText. Text and hint are read and written through two other binding fields.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.binding.CounterBinding;
import app.reflect2.ComposeHelpers;
import app.di.setup.AppLambda;
import app.appicon.DialogClickListener;
import app.constants.StyleableConstants;

import com.google.android.material.radiobutton.MaterialRadioButton;

import df.b_2;

public final class LabeledRadioButton extends RelativeLayout implements Checkable {
   public final CounterBinding binding;
   public static final int DEFAULT_VALUE;

   public LabeledRadioButton( Context context,  AttributeSet attrs) {
      super(context, attrs, 0, 0);
      LayoutInflater.from(context).inflate(R.layout.widget_labeled_radiobutton, this);
      // id is reassigned before each lookup, so when a lookup returns null the exception at the
      // end names that exact view.
      int id = R.id.labeledRadioButtonHint;
      TextView labeledRadioButtonHint = (TextView)b_2.l(this, id);
      if (labeledRadioButtonHint != null) {
         id = R.id.labeledRadioButtonLabel;
         TextView labeledRadioButtonLabel = (TextView)b_2.l(this, id);
         if (labeledRadioButtonLabel != null) {
            id = R.id.labeledRadioButtonRadioButton;
            MaterialRadioButton labeledRadioButtonRadioButton = (MaterialRadioButton)b_2.l(this, id);
            if (labeledRadioButtonRadioButton != null) {
               CounterBinding counterBinding = new CounterBinding(this, labeledRadioButtonHint, labeledRadioButtonLabel, labeledRadioButtonRadioButton, 2);
               this.binding = counterBinding;
               // Indices into StyleableConstants.ATTRS as read here: 1 feeds setText, 2 feeds
               // setHint and 0 gives the background. A missing text or hint becomes an empty
               // string.
               TypedArray typedAttrs = this.getContext().obtainStyledAttributes(attrs, StyleableConstants.ATTRS, 0, 0);
               CharSequence text = typedAttrs.getString(1);
               if (text == null) {
                  text = "";
               }

               this.setText(text);
               CharSequence hint = typedAttrs.getString(2);
               if (hint == null) {
                  hint = "";
               }

               // An empty hint, including one whose attribute is absent, makes setHint hide the
               // hint view.
               this.setHint(hint);
               Drawable background = typedAttrs.getDrawable(0);
               if (background != null) {
                  this.setBackground(background);
               } else {
                  // Without a background attribute the row uses the theme's
                  // selectableItemBackground. This second TypedArray serves one read, so it is
                  // recycled at once.
                  TypedArray typedAttrsFallback = this.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.selectableItemBackground});
                  this.setBackground(typedAttrsFallback.getDrawable(0));
                  typedAttrsFallback.recycle();
               }

               // Recycled only after all three attributes are read, because a recycled TypedArray
               // must not be read again.
               typedAttrs.recycle();
               this.setClickable(true);
               this.setFocusable(true);
               // The whole row handles clicks instead of the radio button itself
               labeledRadioButtonRadioButton.setFocusable(false);
               labeledRadioButtonRadioButton.setClickable(false);
               // With its own background cleared, the radio button leaves the row's background as
               // the only one drawn.
               labeledRadioButtonRadioButton.setBackground(null);
               ComposeHelpers.setOnClick(this, new AppLambda(21));
               return;
            }
         }
      }

      String missingId = this.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   public void setOnClickListener( android.view.View.OnClickListener onClickListener) {
      // A listener set from outside is wrapped, together with this view, in a DialogClickListener
      // before it reaches RelativeLayout, so it is never installed directly.
      super.setOnClickListener(new DialogClickListener(this, 6, onClickListener));
   }

   public final CharSequence getText() {
      CharSequence charSequence = this.binding.subtractButton.getText();
      return charSequence;
   }

   public final CharSequence getHint() {
      CharSequence charSequence = this.binding.addButton.getText();
      return charSequence;
   }

   public final boolean isChecked() {
      // The checked state is held by the MaterialRadioButton stored in binding.counterText. The
      // cast fails if that field holds any other view type.
      return ((MaterialRadioButton)this.binding.counterText).isChecked();
   }

   public void setChecked(boolean checked) {
      ((MaterialRadioButton)this.binding.counterText).setChecked(checked);
   }

   public final void toggle() {
      ((MaterialRadioButton)this.binding.counterText).toggle();
   }

   public final void setText( CharSequence value) {
      this.binding.subtractButton.setText(value);
   }

   public final void setHint( CharSequence value) {
      CounterBinding counterBinding = this.binding;
      View hintView = counterBinding.addButton;
      // 8 is View.GONE and 0 is View.VISIBLE. An empty value such as "" takes the hint view out of
      // the layout, and any non-empty value shows it. value must be non-null because toString is
      // called on it.
      hintView.setVisibility(value.toString().length() == 0 ? 8 : 0);
      counterBinding.addButton.setText(value);
   }

   static {
      DEFAULT_VALUE = 0;
   }
}
