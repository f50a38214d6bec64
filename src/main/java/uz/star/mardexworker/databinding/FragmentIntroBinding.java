/*
 * Holds typed references to the five views of the fragment_intro layout under a FrameLayout root.
 * Either inflate overload creates the tree and passes the root to bind. bind finds each ID in turn
 * and throws a NullPointerException naming the first one it cannot find. Only when all five exist
 * does the private constructor store them.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import uz.star.mardexworker.R;

public final class FragmentIntroBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final SpringDotsIndicator dotsIndicator;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Plain TextView rather than MaterialTextView, so bind accepts any TextView subclass under
   * text_version.
   */
  @NonNull
  public final TextView textVersion;

  private FragmentIntroBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton,
      @NonNull MaterialButton btnSave, @NonNull SpringDotsIndicator dotsIndicator,
      @NonNull ViewPager2 pager, @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnSave = btnSave;
    this.dotsIndicator = dotsIndicator;
    this.pager = pager;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root; attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // btn_save, dots_indicator and pager are the same R.id constants that FragmentImagesBinding
      // uses, but each lookup searches only under this rootView.
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      SpringDotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.text_version;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the FrameLayout cast of the root
      // happens here.
      return new FragmentIntroBinding((FrameLayout) rootView, backButton, btnSave, dotsIndicator,
          pager, textVersion);
    }
    // Reached only by a break; id then holds the missing view's ID, which is turned into a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
