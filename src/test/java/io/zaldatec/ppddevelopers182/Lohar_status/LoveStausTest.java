/*
 * Checks the love_staus screen end to end under Robolectric. Each test builds the activity, which
 * runs $define and Initialize, and then clicks the real button views. Button.Click,
 * EventDispatcher and the screen's handlers then run synchronously. Results are read from the
 * labels, the global variable environment, the stub ad counters, the clipboard, the started
 * intents and the error alert. Status positions are 1-based throughout, matching the Tag label.
 */
package io.zaldatec.ppddevelopers182.Lohar_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoveStausTest {
    /**
     * Text that sits between the shown status and the package id in both the share text and the
     * WhatsApp text. The tests compare the whole sent text against item + PROMO + package id.
     */
    private static final String PROMO = "\n\n \n\n \u0916\u0924\u0930\u0928\u093e\u0915 \u0932\u094b\u0939\u093e\u0930 "
            + "\u0938\u094d\u091f\u0947\u091f\u0938 App Download Now -  https://play.google.com/store/apps/details?id=";
    /**
     * JUnit makes a new instance of the class for each test method, so every test gets a freshly
     * built screen. Ad counters, globals and the shown index all start from their state after
     * Initialize.
     */
    private final love_staus screen = Robolectric.buildActivity(love_staus.class).setup().get();

    /**
     * performClick runs the click listener at once. Each tap has therefore fully run its handler,
     * including any interstitial it shows and closes, before the next tap starts.
     */
    private void tap(AndroidViewComponent component, int times) {
        for (int i = 0; i < times; i++)
            component.getView().performClick();
    }

    /**
     * The index is 1-based, so item(3) reads toArray()[2] of the LList held under Lit3.
     */
    private Object item(int index) {
        return ((LList) screen.global$Mnvar$Mnenvironment.get(love_staus.Lit3)).toArray()[index - 1];
    }

    private Object global(Object name) {
        return screen.global$Mnvar$Mnenvironment.get((gnu.mapping.Symbol) name);
    }

    /**
     * Tag must show the 1-based position and Shayari_lebal the status at that position for a step
     * to count as shown.
     */
    private void assertShown(int index) {
        assertEquals(String.valueOf(index), screen.Tag.Text());
        assertEquals(item(index), screen.Shayari_lebal.Text());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void opensWithItsComponentsAndRunsInitialize() {
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("\u0932\u0935 \u0938\u094d\u091f\u0947\u091f\u0938", screen.Label3.Text());
        assertEquals("70", screen.Quty.Text());
        assertEquals(0xFFE81E63, ((ColorDrawable) screen.Horizontal_Arrangement3.getView().getBackground()).getColor());
        assertEquals(1, screen.AdMob_Banner1.loadAdCalls);
        assertEquals(1, screen.AdMob_Interstitial1.loadAdCalls);
        assertEquals("1", screen.Tag.Text());
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        int[] at = new int[2];
        View bar = screen.Horizontal_Arrangement3.getView();
        bar.getLocationOnScreen(at);
        assertTrue(at[1] + bar.getHeight() <= display.heightPixels);
        for (AndroidViewComponent control : new AndroidViewComponent[] {screen.Back, screen.Copy, screen.Whatsapp, screen.Share, screen.Next}) {
            View view = control.getView();
            view.getLocationOnScreen(at);
            // Each of the five action buttons must have a width and lie wholly inside the display.
            // Its left edge must be at 0 or more and its right edge at most widthPixels.
            assertTrue(view.getWidth() > 0 && at[0] >= 0 && at[0] + view.getWidth() <= display.widthPixels);
        }
    }

    @Test
    public void nextAndBackStepThroughTheStatuses() {
        tap(screen.Next, 1);
        assertShown(2);
        tap(screen.Back, 1);
        assertShown(1);
    }

    @Test
    public void theStepsWrapAtBothEnds() {
        // Back from 1 wraps to 70, Next from 70 wraps to 1, and 69 Nexts walk from 1 up to 70
        // without wrapping early.
        tap(screen.Back, 1);
        assertShown(70);
        tap(screen.Next, 1);
        assertShown(1);
        tap(screen.Next, 69);
        assertShown(70);
    }

    @Test
    public void everyFifthStepShowsTheInterstitialAndAdClosedResetsTheCount() {
        // Four steps bring the counter in Lit17 to 5 without a new ad load. The next step, a Back,
        // shows the interstitial, which the stub closes at once. The test then expects the counter
        // reset to 1 and a second load. Five more Nexts take the counter back to 5 and show the ad
        // again, giving 3 loads.
        tap(screen.Next, 4);
        assertEquals(IntNum.make(5), global(love_staus.Lit17));
        assertEquals(1, screen.AdMob_Interstitial1.loadAdCalls);
        tap(screen.Back, 1);
        assertEquals(IntNum.make(1), global(love_staus.Lit17));
        assertEquals(2, screen.AdMob_Interstitial1.loadAdCalls);
        tap(screen.Next, 5);
        assertEquals(3, screen.AdMob_Interstitial1.loadAdCalls);
    }

    @Test
    public void copyPutsTheShownStatusOnTheClipboard() {
        tap(screen.Next, 2);
        tap(screen.Copy, 1);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(item(3), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareHandsTheShownStatusToTheShareSheet() {
        tap(screen.Next, 2);
        tap(screen.Share, 1);
        // Share goes through a chooser: the outer intent is ACTION_CHOOSER, and the ACTION_SEND
        // intent sits in its EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(item(3) + PROMO + "com.example.statusapp", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsappHandsTheShownStatusToWhatsapp() {
        tap(screen.Next, 2);
        tap(screen.Whatsapp, 1);
        Intent send = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals(item(3) + PROMO + "com.lohar_status_app", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theBackArrowAndTheBackKeyShowTheInterstitialThenOpenScreen2() {
        // One Next raises the counter above 1, so finding it back at 1 after Back_arrow shows that
        // the interstitial was shown and closed.
        tap(screen.Next, 1);
        tap(screen.Back_arrow, 1);
        assertEquals(IntNum.make(1), global(love_staus.Lit17));
        assertEquals("io.zaldatec.ppddevelopers182.Lohar_status.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        tap(screen.Next, 1);
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(IntNum.make(1), global(love_staus.Lit17));
        assertEquals(3, screen.AdMob_Interstitial1.loadAdCalls);
        assertEquals("io.zaldatec.ppddevelopers182.Lohar_status.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The screen is not finishing because the BackPressed handler reported the event as taken.
        // Form.onBackPressed therefore skipped Activity's own back handling.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerIsReportedInTheErrorAlert() {
        // Forces the index past the end of the list. Back takes 80 to 79, which is not below 1, so
        // no wrap happens. Selecting item 79 of 70 then raises the list error that the runtime
        // shows as an alert.
        screen.global$Mnvar$Mnenvironment.put(love_staus.Lit7, IntNum.make(80));
        tap(screen.Back, 1);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Select list item: Attempt to get item number 79 of a list of length 70", shadowOf(alert).getMessage().toString());
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void primitivesCoerceTheirArgumentsOrRaiseAnError() {
        screen.global$Mnvar$Mnenvironment.put(love_staus.Lit7, "5");
        tap(screen.Next, 1);
        assertShown(6);
        screen.global$Mnvar$Mnenvironment.put(love_staus.Lit7, "five");
        // A string that is not a number makes + fail, and the alert reports it. The labels keep
        // showing item 6 because the handler stopped before updating them.
        tap(screen.Next, 1);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertShown(6);
    }
}
