// Stand-in for Yandex MapKit's MapView (com.yandex.mapkit.mapview), which no registry serves.
// The map renderer is not rebuilt: this is an empty frame holding the Map whose camera a screen
// moves (centre on a point, zoom in and out).
package com.yandex.mapkit.mapview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yandex.mapkit.map.Map;

public class MapView extends FrameLayout {
  private final Map map = new Map();

  public MapView(Context context) {
    super(context);
  }

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public Map getMap() {
    return map;
  }
}
