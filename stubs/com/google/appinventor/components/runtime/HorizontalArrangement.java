// Stand-in for the component runtime's HorizontalArrangement, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A row that holds its children left to right.
 */
public final class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public void $add(View child) {
    ((LinearLayout) view).addView(child);
  }
}
