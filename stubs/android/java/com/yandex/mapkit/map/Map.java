// Stand-in for Yandex MapKit's Map (com.yandex.mapkit.map), which no registry serves.
// It keeps the camera position a screen moves it to (centre and zoom); nothing is rendered.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

public class Map {
  private CameraPosition cameraPosition = new CameraPosition(new Point(0, 0), 0f, 0f, 0f);

  public CameraPosition getCameraPosition() {
    return cameraPosition;
  }

  public void move(CameraPosition position) {
    cameraPosition = position;
  }
}
