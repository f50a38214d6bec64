// Stand-in for the phone's camera device, which Robolectric does not have (CameraX finds no camera
// there): taking a picture yields a plain placeholder image, a small solid grey bitmap, saved as a
// JPEG to the file asked for. The preview stays empty. Not a rebuild of CameraX.
package uz.star.mardexworker.utils.camera;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class CameraDevice {

  private CameraDevice() {
  }

  /** Takes a picture into file as a JPEG and returns the file. */
  public static File takePicture(File file) throws IOException {
    Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.GRAY);
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    return file;
  }
}
