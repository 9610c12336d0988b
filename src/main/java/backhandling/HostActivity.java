package backhandling;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity a navigator runs in (what StartNavigator and its Koin definition receive): the base
 * of the framework's activities (com.pridevex.activity.VROActivity).
 */
public abstract class HostActivity extends AppCompatActivity {
}
