// Stand-in for App Inventor's Label: a text, which can be tapped and long-tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  // Indexed by the typeface number: 0 default, 1 sans serif, 2 serif, 3 monospace.
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
      Typeface.MONOSPACE};
  // Indexed by the alignment number: 0 left, 1 center, 2 right.
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  private final TextView text;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) getView();
    text.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    text.setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  // A number with no typeface of its own keeps the default one.
  public void FontTypeface(int number) {
    typeface = number < TYPEFACES.length ? TYPEFACES[number] : Typeface.DEFAULT;
    text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextAlignment(int alignment) {
    text.setGravity(ALIGNMENTS[alignment]);
  }

  public void TextColor(int color) {
    text.setTextColor(color);
  }
}
