/*
 * Turns the camera screen layout into a set of typed view references. inflate builds the tree from
 * R.layout.fragment_camera, attaches it to a parent only on request, and passes the root to bind.
 * bind looks up each required child by id in a fixed order and either returns a populated instance
 * or throws, naming the first view it could not find. The two frame children are wrapped in their
 * own binding objects, so views inside them are reached through frame1 and frame2. Every field is
 * final and set once in the private constructor, which only bind calls.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentCameraBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot. bind casts the view it is given to
   * ConstraintLayout, so binding a view of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnBack;

  @NonNull
  public final FloatingActionButton btnCamera;

  @NonNull
  public final FloatingActionButton btnFlash;

  @NonNull
  public final FloatingActionButton btnSwitchCamera;

  /**
   * Holds a binding object rather than a view: the child found under frame_1 is passed to
   * RectangleFrameCameraToPassportBinding.bind and the result is stored here. frame2 is handled
   * the same way.
   */
  @NonNull
  public final RectangleFrameCameraToPassportBinding frame1;

  @NonNull
  public final RectangleFrameFaceAndPassportBinding frame2;

  @NonNull
  public final MaterialTextView txtTitleCamera;

  @NonNull
  public final PreviewView vCamera;

  private FragmentCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnBack, @NonNull FloatingActionButton btnCamera,
      @NonNull FloatingActionButton btnFlash, @NonNull FloatingActionButton btnSwitchCamera,
      @NonNull RectangleFrameCameraToPassportBinding frame1,
      @NonNull RectangleFrameFaceAndPassportBinding frame2,
      @NonNull MaterialTextView txtTitleCamera, @NonNull PreviewView vCamera) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCamera = btnCamera;
    this.btnFlash = btnFlash;
    this.btnSwitchCamera = btnSwitchCamera;
    this.frame1 = frame1;
    this.frame2 = frame2;
    this.txtTitleCamera = txtTitleCamera;
    this.vCamera = vCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root instead of the
    // parent. The parent, if any, only supplies layout params, and attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it still holds the id that failed.
    // Lookups stop at the first missing view and later ones are not checked.
    missingId: {
      id = R.id.btn_back;
      FloatingActionButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_camera;
      FloatingActionButton btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btn_flash;
      FloatingActionButton btnFlash = ViewBindings.findChildViewById(rootView, id);
      if (btnFlash == null) {
        break missingId;
      }

      id = R.id.btn_switch_camera;
      FloatingActionButton btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      id = R.id.frame_1;
      View frame1 = ViewBindings.findChildViewById(rootView, id);
      if (frame1 == null) {
        break missingId;
      }
      // Runs only once frame_1 itself was found, so the frame binding is never handed a null view.
      RectangleFrameCameraToPassportBinding binding_frame1 = RectangleFrameCameraToPassportBinding.bind(frame1);

      id = R.id.frame_2;
      View frame2 = ViewBindings.findChildViewById(rootView, id);
      if (frame2 == null) {
        break missingId;
      }
      RectangleFrameFaceAndPassportBinding binding_frame2 = RectangleFrameFaceAndPassportBinding.bind(frame2);

      id = R.id.txt_title_camera_;
      MaterialTextView txtTitleCamera = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleCamera == null) {
        break missingId;
      }

      id = R.id.v_camera;
      PreviewView vCamera = ViewBindings.findChildViewById(rootView, id);
      if (vCamera == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The argument order must match the
      // constructor, because the four buttons share a type and a swap would still compile.
      return new FragmentCameraBinding((ConstraintLayout) rootView, btnBack, btnCamera, btnFlash,
          btnSwitchCamera, binding_frame1, binding_frame2, txtTitleCamera, vCamera);
    }
    // Example: if btn_flash is absent, btnBack and btnCamera are found, id is R.id.btn_flash, and
    // getResourceName yields a name like uz.star.mardexworker:id/btn_flash for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
