/*
 * Gives the base image viewer activity an unchanged concrete subclass in this package.
 */
package ilv.zts.istory.bed.mintir;

import shared.app.android.ui.image.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
