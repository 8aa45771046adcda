/*
 * Opens Screen2 under Robolectric and prints its title, the size, picture and font of each button
 * in the scrolling column, and both ad components. It then taps each listed button and reports the
 * activity that opened, its start value, and whether the interstitial's shown count went up.
 */
package io.zaldatec.pakrises.LearnEnglish;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (not a test; the test command leaves it out): Robolectric, as Android, opens Screen2;
 * this prints what the screen shows, then taps each button named in -Dtap=a,b,... and prints what
 * each tap led to.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
  @Test
  public void start() throws Exception {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    System.out.println("Screen2: " + screen.getTitle());
    // Maps each public Button field's view back to its field, so the column's children can be
    // printed under their field names.
    Map<View, Field> fields = new LinkedHashMap<>();
    for (Field field : Screen2.class.getFields()) {
      if (field.getType() == Button.class) {
        fields.put(((Button) field.get(screen)).getView(), field);
      }
    }
    // The ScrollView's single child is the column that holds the buttons.
    ViewGroup column = (ViewGroup) ((ScrollView) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
    System.out.println("Vertical_Scroll_Arrangement1, " + size(screen.Vertical_Scroll_Arrangement1.getView()) + ":");
    for (int i = 0; i < column.getChildCount(); i++) {
      // Every child of the column must be the view of a public Button field. Otherwise field is
      // null and the next line throws NullPointerException.
      Field field = fields.get(column.getChildAt(i));
      Button button = (Button) field.get(screen);
      TextView view = (TextView) button.getView();
      // An empty FontTypefaceImport is printed as "default font". Otherwise the text size in
      // pixels is printed, plus " bold" when the typeface style has the BOLD bit set.
      String font = button.FontTypefaceImport().isEmpty() ? "default font" : "font " + button.FontTypefaceImport() + " at " + view.getTextSize() + "px"
          + ((view.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : "");
      System.out.println("  " + field.getName() + ": picture " + button.Image() + ", " + size(view) + ", " + font);
    }
    System.out.println("Facebook_Banner1 in Horizontal_Arrangement1, PlacementID " + screen.Facebook_Banner1.PlacementID());
    System.out.println("Facebook_Interstitial1 " + screen.Facebook_Interstitial1.PlacementID() + (screen.Facebook_Interstitial1.isAdReady() ? ", ad ready" : ", no ad ready"));
    // Without the property, "" splits into one empty name, which the check below skips, so nothing
    // is tapped. Empty entries such as the middle one in "a,,b" are skipped the same way.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      // The count from before the tap is compared with the count after it to tell whether this tap
      // showed the interstitial.
      int shown = screen.Facebook_Interstitial1.adsShown();
      ((Button) Screen2.class.getField(name).get(screen)).getView().performClick();
      // getNextStartedActivity takes the intent off the queue, so each tap reports only what it
      // opened itself, or null when it opened nothing.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      // The leading dot of the short class name is stripped, so ".Screen4" prints as "Screen4".
      String opened = intent == null ? "nothing opened" : "opened " + intent.getComponent().getShortClassName().replaceFirst("^\\.", "")
          + (intent.hasExtra(Form.START_VALUE) ? " with start value \"" + intent.getStringExtra(Form.START_VALUE) + "\"" : " with no start value");
      String ad = screen.Facebook_Interstitial1.adsShown() > shown ? "after the interstitial" : "without the interstitial";
      System.out.println("tap " + name + ": " + opened + ", " + ad + (screen.Facebook_Interstitial1.isAdReady() ? "; next ad ready" : ""));
    }
  }

  private static String size(View view) {
    return "width " + pixels(view.getLayoutParams().width) + ", height " + pixels(view.getLayoutParams().height);
  }

  private static String pixels(int size) {
    // Only MATCH_PARENT gets a word. Any other value, including WRAP_CONTENT's -2, prints as a
    // number such as "-2px".
    return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : size + "px";
  }
}
