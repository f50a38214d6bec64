/*
 * Binds the views of the image list layout: a back control, three photo cards, a continue button
 * and the texts around them. inflate inflates R.layout.fragment_list_of_images and passes the root
 * to bind, which can also be called on an existing tree. bind looks up ten child ids in a fixed
 * order and returns a binding only when all are present; otherwise it throws, naming the first
 * missing id.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentListOfImagesBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ScrollView, so the layout's root element must be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialCardView btnPhotoMainPage;

  @NonNull
  public final MaterialCardView btnPhotoSecondPage;

  @NonNull
  public final MaterialCardView btnPhotoWithFace;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final MaterialTextView text1Image;

  @NonNull
  public final MaterialTextView text2Image;

  @NonNull
  public final MaterialTextView text3Image;

  @NonNull
  public final MaterialTextView txtDescPage;

  @NonNull
  public final MaterialTextView txtPageTitle;

  /**
   * Reachable only through bind, which guarantees each argument is non-null before this runs.
   */
  private FragmentListOfImagesBinding(@NonNull ScrollView rootView, @NonNull ImageView btnBack,
      @NonNull MaterialCardView btnPhotoMainPage, @NonNull MaterialCardView btnPhotoSecondPage,
      @NonNull MaterialCardView btnPhotoWithFace, @NonNull MaterialButton continueButton,
      @NonNull MaterialTextView text1Image, @NonNull MaterialTextView text2Image,
      @NonNull MaterialTextView text3Image, @NonNull MaterialTextView txtDescPage,
      @NonNull MaterialTextView txtPageTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPhotoMainPage = btnPhotoMainPage;
    this.btnPhotoSecondPage = btnPhotoSecondPage;
    this.btnPhotoWithFace = btnPhotoWithFace;
    this.continueButton = continueButton;
    this.text1Image = text1Image;
    this.text2Image = text2Image;
    this.text3Image = text3Image;
    this.txtDescPage = txtDescPage;
    this.txtPageTitle = txtPageTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so layout attributes on the root element are not resolved against
   * a parent.
   */
  @NonNull
  public static FragmentListOfImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself, so the returned root is always the layout's own root;
   * addView attaches it only when asked, and that path needs a non-null parent.
   */
  @NonNull
  public static FragmentListOfImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_list_of_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the ids in the order the fields are declared and stops at the first one missing.
   * Example: with btn_back and btn_photo_main_page present but btn_photo_second_page absent, the
   * break leaves id at R.id.btn_photo_second_page and the three later cards and texts are never
   * searched.
   */
  @NonNull
  public static FragmentListOfImagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving this labeled block early is the only way to reach the throw below; a full pass
    // returns from inside it.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_photo_main_page;
      MaterialCardView btnPhotoMainPage = ViewBindings.findChildViewById(rootView, id);
      if (btnPhotoMainPage == null) {
        break missingId;
      }

      id = R.id.btn_photo_second_page;
      MaterialCardView btnPhotoSecondPage = ViewBindings.findChildViewById(rootView, id);
      if (btnPhotoSecondPage == null) {
        break missingId;
      }

      id = R.id.btn_photo_with_face;
      MaterialCardView btnPhotoWithFace = ViewBindings.findChildViewById(rootView, id);
      if (btnPhotoWithFace == null) {
        break missingId;
      }

      // This id is camel-cased unlike its neighbours, so the layout must declare exactly
      // continueButton for the lookup to succeed.
      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.text1Image;
      MaterialTextView text1Image = ViewBindings.findChildViewById(rootView, id);
      if (text1Image == null) {
        break missingId;
      }

      id = R.id.text2Image;
      MaterialTextView text2Image = ViewBindings.findChildViewById(rootView, id);
      if (text2Image == null) {
        break missingId;
      }

      id = R.id.text3Image;
      MaterialTextView text3Image = ViewBindings.findChildViewById(rootView, id);
      if (text3Image == null) {
        break missingId;
      }

      id = R.id.txt_desc_page;
      MaterialTextView txtDescPage = ViewBindings.findChildViewById(rootView, id);
      if (txtDescPage == null) {
        break missingId;
      }

      id = R.id.txt_page_title;
      MaterialTextView txtPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPageTitle == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails here with a ClassCastException rather than with the
      // missing-view message.
      return new FragmentListOfImagesBinding((ScrollView) rootView, btnBack, btnPhotoMainPage,
          btnPhotoSecondPage, btnPhotoWithFace, continueButton, text1Image, text2Image, text3Image,
          txtDescPage, txtPageTitle);
    }
    // The message carries the package-qualified name of the last id tried, which is the one that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
