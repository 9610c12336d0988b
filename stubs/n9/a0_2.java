// Stand-in: Room's RoomOpenHelper (the open-helper callback that creates, migrates and checks the schema)
// under an obfuscated name; extends the served one.
package n9;

import androidx.room.RoomOpenHelper;

public class a0_2 extends RoomOpenHelper {
    public a0_2(b_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
