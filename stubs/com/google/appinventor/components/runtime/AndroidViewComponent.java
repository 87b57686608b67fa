// Stand-in for App Inventor's AndroidViewComponent: a visible component, one Android view in a
// form or arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private static final int AUTOMATIC = -1;
  static final int FILL_PARENT = -2;

  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  static LinearLayout.LayoutParams wrapContent() {
    return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // -1 is automatic, -2 fills the parent, anything else is pixels.
  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // "left,top,right,bottom"
  public void HeihMargin(String margins) {
    int[] edges = edges(margins);
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.setMargins(edges[0], edges[1], edges[2], edges[3]);
    view.setLayoutParams(params);
  }

  public void HeihPadding(String padding) {
    int[] edges = edges(padding);
    view.setPadding(edges[0], edges[1], edges[2], edges[3]);
  }

  // Filling the parent along the parent's own direction takes the room that the siblings leave.
  private void size(int size, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongParent = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
    // Only -1 and -2 are special in this stub; App Inventor also reads values at or below -1000 as
    // a percent of the screen, which this stub sets as raw pixels.
    int pixels = size == AUTOMATIC ? LinearLayout.LayoutParams.WRAP_CONTENT
        : size == FILL_PARENT ? (alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT) : size;
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    params.weight = size == FILL_PARENT && alongParent ? 1 : params.weight;
    view.setLayoutParams(params);
  }

  private static int[] edges(String text) {
    String[] parts = text.split(",");
    int[] edges = new int[4];
    for (int i = 0; i < 4; i++) {
      edges[i] = Integer.parseInt(parts[i].trim());
    }
    return edges;
  }
}
