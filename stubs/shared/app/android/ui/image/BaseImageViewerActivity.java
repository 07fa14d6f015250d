package shared.app.android.ui.image;

import android.app.Activity;

/**
 * Stand-in for the outside library's base activity; declares nothing.
 */
public class BaseImageViewerActivity extends Activity {
}
