// Stand-in: Compose UI's DragAndDropEvent under an obfuscated name: a = the platform DragEvent.
package m5;

import android.view.DragEvent;

public final class b_2 {
    public final DragEvent a;

    public b_2(DragEvent event) {
        this.a = event;
    }
}
