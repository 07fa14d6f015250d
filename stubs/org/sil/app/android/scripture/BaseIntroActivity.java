package org.sil.app.android.scripture;

import android.app.Activity;

/**
 * Stand-in for the outside library's base activity; declares nothing.
 */
public class BaseIntroActivity extends Activity {
}
