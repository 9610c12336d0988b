/*
 * Reacts to a radio button change in the sound dialog. It stores the chosen button's position in
 * the fragment's selectedIndex, finds the SoundPresentationModel whose index equals it, and plays
 * that model's sound resource. The fragment keeps one MediaPlayer, which is stopped and released
 * before a new one is created for each playable choice.
 */
package app.ui.soundpicker;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.notifications.SoundPresentationModel;

import android.media.MediaPlayer;
import android.widget.RadioGroup;

import app.checks.ArgChecks;

import app.binding.DialogSoundBinding;

public final class SoundChangeListener implements RadioGroup.OnCheckedChangeListener {

    public final DialogSoundBinding binding;
    public final SoundDialogFragment fragment;

    public SoundChangeListener(DialogSoundBinding binding, SoundDialogFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override public final void onCheckedChanged(RadioGroup group, int checkedId) {
        final DialogSoundBinding $binding = binding;
        final SoundDialogFragment this$0 = fragment;
        ArgChecks.checkParameter("$binding", $binding);
        ArgChecks.checkParameter("this$0", this$0);
        // indexOfChild gives the checked button's position among soundGroup's direct children, for
        // example 2 for the third button, or -1 if the found view is not one of them.
        this$0.selectedIndex = $binding.soundGroup.indexOfChild($binding.root.findViewById(checkedId));
        SoundPresentationModel[] values = SoundPresentationModel.values();
        SoundPresentationModel sound = null;
        int i = 0;
        int length = values.length;
        // Linear search over all SoundPresentationModel values: the first whose index equals
        // selectedIndex wins, and sound stays null if none matches.
        while (true) {
            SoundPresentationModel element = null;
            if (i < length) {
                element = values[i];
                if (element.index == this$0.selectedIndex) {
                    sound = element;
                    break;
                }
                i++;
                continue;
            }
            break;
        }
        SoundPresentationModel it = sound;
        // With no matching model, or a model whose soundRes is null, no player is created or
        // started, and a sound already playing keeps playing.
        if (it != null) {
            Number resId = it.soundRes;
            if (resId != null) {
                int resId2 = resId.intValue();
                // Release the previous player before starting the newly selected sound
                if (this$0.mediaPlayer == null) {
                    // For the first playable choice no player exists yet, so one is created for
                    // the resource.
                    this$0.mediaPlayer = MediaPlayer.create(this$0.p(), resId2);
                } else {
                    MediaPlayer mediaPlayer = this$0.mediaPlayer;
                    if (mediaPlayer == null) {
                        ArgChecks.throwUninitialized("mediaPlayer");
                        throw null;
                    }
                    // stop() comes before release(), and the field is then replaced, so only one
                    // player is held at a time.
                    mediaPlayer.stop();
                    MediaPlayer mediaPlayer2 = this$0.mediaPlayer;
                    if (mediaPlayer2 == null) {
                        ArgChecks.throwUninitialized("mediaPlayer");
                        throw null;
                    }
                    mediaPlayer2.release();
                    this$0.mediaPlayer = MediaPlayer.create(this$0.p(), resId2);
                }
                MediaPlayer mediaPlayer3 = this$0.mediaPlayer;
                // MediaPlayer.create returns null when it cannot create the player, and in that
                // case this check throws instead of calling start().
                if (mediaPlayer3 == null) {
                    ArgChecks.throwUninitialized("mediaPlayer");
                    throw null;
                }
                mediaPlayer3.start();
            }
        }
    }
}
