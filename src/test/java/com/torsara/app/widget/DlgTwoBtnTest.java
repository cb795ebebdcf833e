/*
 * Robolectric test that inflates the two-button bar and checks that tapping each button runs its
 * listener, with each listener changing the other button's text or the colors.
 */
package com.torsara.app.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void tapRunsListener() {
        var bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel), sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelClick(v -> bar.setSureText("a"));
        bar.setSureClick(v -> { bar.setCancelText("b"); bar.setCancelColor(1); bar.setSureColor(2); });
        // Cancel is clicked first, so the sure text is already "a" when the sure listener runs.
        cancel.performClick();
        sure.performClick();
        // Expected "ab12" joins sure text "a", cancel text "b", cancel color 1 and sure color 2,
        // in that order.
        org.junit.Assert.assertEquals("ab12", "" + sure.getText() + cancel.getText() + cancel.getCurrentTextColor() + sure.getCurrentTextColor());
    }
}
