/*
 * Gives the base intro activity an unchanged concrete subclass in this package.
 */
package ilv.zts.istory.bed.mintir;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
