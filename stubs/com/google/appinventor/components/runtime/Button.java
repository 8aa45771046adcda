// Stand-in for the component runtime's Button, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * A button that raises Click when tapped. With an Image it shows that picture; without one, its
 * BackgroundColor in its Shape.
 */
public final class Button extends ViewComponent {
  private final android.widget.Button button;
  private Typeface typeface = Typeface.DEFAULT;
  private String typefaceAsset = "";
  private String imageAsset = "";
  private boolean bold;
  private Drawable image;
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    this(container, new android.widget.Button(container.$form()));
  }

  private Button(ComponentContainer container, android.widget.Button button) {
    super(container, button);
    this.button = button;
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    button.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /**
   * The text size in scaled pixels.
   */
  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /**
   * The name of the font asset the text is drawn in.
   */
  public String FontTypefaceImport() {
    return typefaceAsset;
  }

  public void FontTypefaceImport(String asset) {
    typefaceAsset = asset;
    typeface = Typeface.createFromAsset(button.getContext().getAssets(), asset);
    button.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /**
   * The name of the picture asset the button shows.
   */
  public String Image() {
    return imageAsset;
  }

  public void Image(String asset) throws IOException {
    try (InputStream in = button.getContext().getAssets().open(asset)) {
      image = Drawable.createFromStream(in, asset);
    }
    imageAsset = asset;
    updateBackground();
  }

  /**
   * 1 rounds the corners, 3 makes an oval, anything else a rectangle.
   */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  private void updateBackground() {
    if (image != null) {
      button.setBackground(image);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 10 * button.getResources().getDisplayMetrics().density : 0);
    button.setBackground(drawable);
  }
}
