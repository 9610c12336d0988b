package all.medsbit.pillreminder.medicationtracker.medsalarm.app.notifications;

import all.pillreminder.medicationtracker.medsalarm.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The reminder sounds offered in the sound dialog, in the order of its radio buttons (index). A
 * treatment stores soundId; soundRes is the raw sound played (DEFAULT has none: the device's
 * notification sound). soundResId is the same resource as soundRes.
 */
public enum SoundPresentationModel {
    DEFAULT(0, 0, null),
    SOUND_1(1, 1, R.raw.sound_1),
    SOUND_2(2, 2, R.raw.sound_2),
    SOUND_3(3, 3, R.raw.sound_3);

    public static final List<SoundPresentationModel> sounds = Collections.unmodifiableList(Arrays.asList(values()));

    public final int index;
    public final int soundId;
    public final Integer soundRes;
    public final Integer soundResId;

    SoundPresentationModel(int index, int soundId, Integer soundRes) {
        this.index = index;
        this.soundId = soundId;
        this.soundRes = soundRes;
        this.soundResId = soundRes;
    }
}
