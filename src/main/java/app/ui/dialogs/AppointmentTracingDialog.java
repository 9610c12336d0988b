/*
 * Inflates the appointment-tracing layout into an ItemSummaryBinding and fills it from the
 * ObviZaModel in the dialog state. createBinding looks up the required children in a fixed order
 * and throws a NullPointerException naming the first one missing. onStateBinding then does several
 * things. It wires secondIcon to the listener only when that listener is a
 * CalendarFragmentCallback. It loads the avatar through Glide, hides an empty description and
 * formats the optional date-time into separate date and time texts. Both dialog flags are constant
 * true.
 */
package app.ui.dialogs;

import app.binding.ItemSummaryBinding;
import app.dialog.ClickDispatcher;
import app.dialog3.DialogCallback;
import app.dialog3.BoundDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appointmentTracing.AppointmentTracingDialogState;
import app.melvonor.uimodel.ObviZaModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import calendarui.CalendarFragmentCallback;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import dateformat.DateFormatter;

import imaging.ImageTransforms;

import intrinsics.ArgChecks;

import org.threeten.bp.LocalDateTime;

import viewlookup.DbUtil;

/**
 * Presentation ([BoundDialog]) for the [AppointmentTracingDialogState].
 *
 * <p>Displays the details of a medical appointment: avatar, title, description, date, time and user name.
 */
public final class AppointmentTracingDialog extends BoundDialog<AppointmentTracingDialogState, ItemSummaryBinding> {

    /**
     * Constant true, returned by isCancelable().
     */
    public final boolean isCancelable = true;

    /**
     * Constant true, returned by isFullScreen().
     */
    public final boolean isFullScreen = true;

    /**
     * Builds the binding from a fresh inflation. It either returns a complete binding or throws,
     * and never returns null.
     */
    @Override
    public ItemSummaryBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        ArgChecks.checkNotNullParameter("inflater", inflater);
        // Inflating with attachToRoot false leaves root unattached to container, so the caller
        // attaches it.
        View root = inflater.inflate(R.layout.dialog_appointment_tracing, container, false);
        // id of the first required child that is missing, reported in the exception below
        int missingId = R.id.cardView;
        // Each step sets missingId before its lookup, so the exception names the first child not
        // found. For example, if cardView is present but the background image is missing, the
        // message names ivAppointmentTracingDialogBackground. cardView, ivAppointmentTracingTitle,
        // materialCardView and tvAppointmentTracingIcon are only checked for presence and are not
        // passed to the binding.
        if ((MaterialCardView) DbUtil.findChildViewById(root, R.id.cardView) != null) {
            missingId = R.id.ivAppointmentTracingDialogBackground;
            ImageView background = (ImageView) DbUtil.findChildViewById(root, R.id.ivAppointmentTracingDialogBackground);
            if (background != null) {
                missingId = R.id.ivAppointmentTracingDialogClose;
                ImageView close = (ImageView) DbUtil.findChildViewById(root, R.id.ivAppointmentTracingDialogClose);
                if (close != null) {
                    missingId = R.id.ivAppointmentTracingTitle;
                    if ((ImageView) DbUtil.findChildViewById(root, R.id.ivAppointmentTracingTitle) != null) {
                        missingId = R.id.ivDialogAppointmentAvatar;
                        ImageView avatar = (ImageView) DbUtil.findChildViewById(root, R.id.ivDialogAppointmentAvatar);
                        if (avatar != null) {
                            missingId = R.id.materialCardView;
                            if ((MaterialCardView) DbUtil.findChildViewById(root, R.id.materialCardView) != null) {
                                missingId = R.id.tvAppointmentTracingDate;
                                MaterialTextView date = (MaterialTextView) DbUtil.findChildViewById(root, R.id.tvAppointmentTracingDate);
                                if (date != null) {
                                    missingId = R.id.tvAppointmentTracingDescription;
                                    MaterialTextView description = (MaterialTextView) DbUtil.findChildViewById(root, R.id.tvAppointmentTracingDescription);
                                    if (description != null) {
                                        missingId = R.id.tvAppointmentTracingIcon;
                                        if ((ImageView) DbUtil.findChildViewById(root, R.id.tvAppointmentTracingIcon) != null) {
                                            missingId = R.id.tvAppointmentTracingName;
                                            TextView name = (TextView) DbUtil.findChildViewById(root, R.id.tvAppointmentTracingName);
                                            if (name != null) {
                                                missingId = R.id.tvAppointmentTracingTime;
                                                MaterialTextView time = (MaterialTextView) DbUtil.findChildViewById(root, R.id.tvAppointmentTracingTime);
                                                if (time != null) {
                                                    missingId = R.id.tvAppointmentTracingTitle;
                                                    MaterialTextView title = (MaterialTextView) DbUtil.findChildViewById(root, R.id.tvAppointmentTracingTitle);
                                                    if (title != null) {
                                                        // Root is cast to ConstraintLayout, so a layout with
                                                        // a different root type fails here with
                                                        // ClassCastException.
                                                        return new ItemSummaryBinding((ConstraintLayout) root, background, close, avatar, date, description, name, time, title);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name of the missing id for the
        // message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Fills every text and image of the binding from state.model on each bind.
     */
    @Override
    public void onStateBinding(ItemSummaryBinding binding, AppointmentTracingDialogState state) {
        ItemSummaryBinding itemSummaryBinding = (ItemSummaryBinding) binding;
        AppointmentTracingDialogState itemSummaryBuilder = (AppointmentTracingDialogState) state;

        DialogCallback dialogCallback = this.listener;
        CalendarFragmentCallback calendarDialogCallback;
        // secondIcon gets a ClickDispatcher built with 4 and the callback only if the listener is
        // a CalendarFragmentCallback. A null or other listener leaves secondIcon's click handling
        // untouched.
        boolean valid = dialogCallback instanceof CalendarFragmentCallback;
        if (valid) {
            calendarDialogCallback = (CalendarFragmentCallback) dialogCallback;
        } else {
            calendarDialogCallback = null;
        }

        if (calendarDialogCallback != null) {
            itemSummaryBinding.secondIcon.setOnClickListener(new ClickDispatcher(4, calendarDialogCallback));
        }

        ObviZaModel obviZaModel = itemSummaryBuilder.model;
        ImageView imageView = itemSummaryBinding.thirdIcon;
        String string = obviZaModel.avatar;

        // Loads the avatar string into thirdIcon as a drawable, shows ic_avatar_placeholder until
        // it arrives and applies a circular crop.
        RequestManager manager = Glide.with(this);
        manager.getClass();
        manager.asDrawable().load(string).placeholder(R.drawable.ic_avatar_placeholder).transform(ImageTransforms.circleCrop()).into(imageView);
        String title = obviZaModel.title;
        itemSummaryBinding.fifthText.setText(title);

        MaterialTextView llGuideItem =  itemSummaryBinding.secondText;
        ArgChecks.checkNotNullField("tvAppointmentTracingDescription", llGuideItem);
        String tvGuideItem = obviZaModel.description;
        // Description visibility follows its length. An empty string gives 8 (View.GONE) and
        // "Bring reports" gives 0 (View.VISIBLE). The text is set in both cases.
        int toInt = (tvGuideItem.length() > 0) ? 1 : 0;

        boolean isChecked = toInt != 0;
        if (!isChecked) {
            toInt = 8;
        } else {
            toInt = 0;
        }

        llGuideItem.setVisibility(toInt);
        llGuideItem.setText(tvGuideItem);
        LocalDateTime localDateTime = obviZaModel.time;

        String string3;
        String str;
        // A null model time clears both the date text and the time text. Otherwise DateFormatter
        // formats the same LocalDateTime twice, once as a date and once as a time.
        if (localDateTime != null) {
             str = DateFormatter.formatDate(localDateTime);
        } else {
            str = null;
        }
        itemSummaryBinding.firstText.setText(str);
        if (localDateTime != null) {
            string3 =  DateFormatter.formatTime(localDateTime);
        } else {
            string3 = null;
        }
        itemSummaryBinding.fourthText.setText(string3);

        String string2 = obviZaModel.username;
        itemSummaryBinding.thirdText.setText(string2);

        // Clips firstIcon's drawing to its outline shape.
        itemSummaryBinding.firstIcon.setClipToOutline(true);
    }

    /**
     * Binding work is done in onStateBinding, so this only checks that state is not null.
     */
    @Override
    public void onStateBound(ItemSummaryBinding binding, AppointmentTracingDialogState state) {
        ArgChecks.checkNotNullParameter("state", state);
    }

    @Override
    public boolean isFullScreen() {
        return isFullScreen;
    }

    @Override
    public boolean isCancelable() {
        return isCancelable;
    }
}
