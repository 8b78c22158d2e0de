package io.zaldatec.ppddevelopers182.Lohar_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LoveStausTest {
    private final love_staus screen = Robolectric.buildActivity(love_staus.class).setup().get();

    @Test
    public void opensWithItsComponentsAndRunsInitialize() {
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("\u0932\u0935 \u0938\u094d\u091f\u0947\u091f\u0938", screen.Label3.Text());
        assertEquals("70", screen.Quty.Text());
        assertEquals(0xFFE81E63, ((ColorDrawable) screen.Horizontal_Arrangement3.getView().getBackground()).getColor());
        assertEquals(1, screen.AdMob_Banner1.loadAdCalls);
        assertEquals(1, screen.AdMob_Interstitial1.loadAdCalls);
        assertEquals("1", screen.Tag.Text());
    }
}
