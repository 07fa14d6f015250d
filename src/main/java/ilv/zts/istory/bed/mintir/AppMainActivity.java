/*
 * Gives the base main activity an unchanged concrete subclass in this package.
 */
package ilv.zts.istory.bed.mintir;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
