/*
 * Opens Screen2 under Robolectric and checks what a user meets. The tests cover the button
 * column's order and pictures, the title, both ads, which screen a tap opens with which start
 * value, when the interstitial is shown, and that a bad primitive argument opens nothing. The last
 * test builds the same screen again with the runtime's repl flag set, to check that it comes out
 * the same.
 */
package io.zaldatec.pakrises.LearnEnglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * What the screen does, as a user meets it: it opens with its menu and ads, and its buttons open
 * their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The order here is the order the buttons must appear in the column. IMAGES is aligned with it
   * by index, so both lists hold 17 entries, and asset names that differ from their button names,
   * such as roz_mara_key_jumly.JPG, are checked exactly as written.
   */
  private static final String[] BUTTONS = {
    "a", "b", "c", "hukmia_jumly", "d", "e", "rozmara_key_jumly", "f", "g", "h", "i", "j", "k", "Khany_ki_maiz", "l", "m", "n"
  };
  private static final String[] IMAGES = {
    "a.JPG", "b.JPG", "c.JPG", "hukmia_jumly.JPG", "d.JPG", "e.JPG", "roz_mara_key_jumly.JPG", "f.JPG", "g.JPG", "h.JPG",
    "i.JPG", "j.JPG", "k.JPG", "khany_ki_maiz.JPG", "l.JPG", "m.JPG", "n.JPG"
  };
  /**
   * The trailing dot lets PACKAGE + "Screen4" form the full class name of the opened activity.
   */
  private static final String PACKAGE = "io.zaldatec.pakrises.LearnEnglish.";

  static Screen2 open() {
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private static void assertMenu(Screen2 screen) throws Exception {
    ViewGroup column = (ViewGroup) ((ScrollView) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
    // An equal count, together with the check for each index below, means the column holds these
    // buttons and nothing else.
    assertEquals(BUTTONS.length, column.getChildCount());
    for (int i = 0; i < BUTTONS.length; i++) {
      Button button = (Button) Screen2.class.getField(BUTTONS[i]).get(screen);
      // assertSame compares views by identity and uses the button's name as the failure message.
      assertSame(BUTTONS[i], button.getView(), column.getChildAt(i));
      assertEquals(IMAGES[i], button.Image());
    }
  }

  private static void assertOpened(Screen2 screen, String activity, String startValue) {
    // If the tap opened nothing, intent is null and the next line fails with NullPointerException
    // rather than an assertion message.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(PACKAGE + activity, intent.getComponent().getClassName());
    // getStringExtra gives null when no start value was sent, which is what a tap on a expects.
    assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void opensWithItsMenuAndLoadsBothAds() throws Exception {
    Screen2 screen = open();
    assertMenu(screen);
    assertEquals("روز مرہ بولے جانے والے جملے", screen.getTitle().toString());
    assertTrue(screen.Facebook_Interstitial1.isAdReady());
    // The banner's AdLoaded handler keeps its placement for later loads.
    assertEquals("YOUR_BANNER_PLACEMENT_ID", screen.Facebook_Banner1.PlacementID());
  }

  @Test
  public void tapsOpenTheirScreensAfterTheInterstitialWhereTheHandlerShowsIt() {
    Screen2 screen = open();
    // Tapping a opens VocData with no start value and shows no ad, so the count is 0. Tapping b
    // shows the ad and brings it to 1, and tapping g opens its page without showing another, so it
    // stays at 1.
    screen.a.getView().performClick();
    assertOpened(screen, "VocData", null);
    assertEquals(0, screen.Facebook_Interstitial1.adsShown());

    screen.b.getView().performClick();
    assertOpened(screen, "Screen4", "Larka_or_Larki_ki_mulaqat.htm");
    assertEquals(1, screen.Facebook_Interstitial1.adsShown());
    // AdClosed's handler has loaded the next ad.
    assertTrue(screen.Facebook_Interstitial1.isAdReady());

    screen.g.getView().performClick();
    assertOpened(screen, "Screen4", "safar_key_doran_baat_cheet.htm");
    assertEquals(1, screen.Facebook_Interstitial1.adsShown());
  }

  @Test
  public void interstitialErrorLoadsAnotherAd() {
    Screen2 screen = open();
    // Without the AdClosed handler, showing the ad leaves none ready, so the next ShowAd fails.
    EventDispatcher.unregisterEventForDelegation(screen, "Facebook_Interstitial1", "AdClosed");
    screen.Facebook_Interstitial1.ShowAd();
    assertFalse(screen.Facebook_Interstitial1.isAdReady());
    // The second ShowAd has no ad ready. The Error handler that follows loads another one, so an
    // ad is ready again while adsShown stays at 1.
    screen.Facebook_Interstitial1.ShowAd();
    assertTrue(screen.Facebook_Interstitial1.isAdReady());
    assertEquals(1, screen.Facebook_Interstitial1.adsShown());
  }

  @Test
  public void primitiveRefusesAnArgumentItCannotCoerce() {
    Screen2 screen = open();
    // Passing the button a where the open-another-screen primitive expects aClickArgTypes fails
    // coercion. The message names the primitive, and no activity is started.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1(screen.a), Screen2.aClickArgTypes, "open another screen"));
    assertTrue(error.getMessage(), error.getMessage().contains("open another screen"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void buildsTheSameScreenInTheCompanion() throws Exception {
    // The repl flag is a static field shared by every test in the JVM, so the finally block puts
    // it back to false whether the test passes or fails.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen2 screen = open();
      assertMenu(screen);
      assertEquals("روز مرہ بولے جانے والے جملے", screen.getTitle().toString());
      screen.b.getView().performClick();
      assertOpened(screen, "Screen4", "Larka_or_Larki_ki_mulaqat.htm");
      assertEquals(1, screen.Facebook_Interstitial1.adsShown());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
