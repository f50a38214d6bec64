/*
 * Gives typed access to the sixteen views of the language selection layout. Four are single views:
 * divider, image_view_header_exit, textView_header_name and text_view_phone. The other twelve form
 * three parallel groups, one each for rus, uzb and uzb_kirill, and each group holds a
 * LinearLayout, a MaterialCardView, a FrameLayout and a MaterialTextView. inflate builds the tree
 * from R.layout.fragment_change_language and hands the root to bind. bind resolves all sixteen ids
 * in a fixed order and either returns a complete instance or throws, naming the first id not
 * found.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentChangeLanguageBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. Only bind sets it, after casting the given view to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields come in four kinds, each repeated for rus, uzb and uzb_kirill. Every field has a
   * matching constructor parameter and a lookup in bind, so all three places must change together.
   */
  @NonNull
  public final LinearLayout btnRus;

  @NonNull
  public final LinearLayout btnUzb;

  @NonNull
  public final LinearLayout btnUzbKirill;

  @NonNull
  public final MaterialCardView checkBackgroundRus;

  @NonNull
  public final MaterialCardView checkBackgroundUzb;

  @NonNull
  public final MaterialCardView checkBackgroundUzbKirill;

  /**
   * Typed as plain View, so any view class under the divider id passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageViewHeaderExit;

  @NonNull
  public final FrameLayout layoutRus;

  @NonNull
  public final FrameLayout layoutUzb;

  @NonNull
  public final FrameLayout layoutUzbKirill;

  @NonNull
  public final MaterialTextView textRus;

  @NonNull
  public final MaterialTextView textUzb;

  @NonNull
  public final MaterialTextView textUzbKirill;

  @NonNull
  public final MaterialTextView textViewHeaderName;

  @NonNull
  public final MaterialTextView textViewPhone;

  private FragmentChangeLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnRus, @NonNull LinearLayout btnUzb,
      @NonNull LinearLayout btnUzbKirill, @NonNull MaterialCardView checkBackgroundRus,
      @NonNull MaterialCardView checkBackgroundUzb,
      @NonNull MaterialCardView checkBackgroundUzbKirill, @NonNull View divider,
      @NonNull ImageView imageViewHeaderExit, @NonNull FrameLayout layoutRus,
      @NonNull FrameLayout layoutUzb, @NonNull FrameLayout layoutUzbKirill,
      @NonNull MaterialTextView textRus, @NonNull MaterialTextView textUzb,
      @NonNull MaterialTextView textUzbKirill, @NonNull MaterialTextView textViewHeaderName,
      @NonNull MaterialTextView textViewPhone) {
    this.rootView = rootView;
    this.btnRus = btnRus;
    this.btnUzb = btnUzb;
    this.btnUzbKirill = btnUzbKirill;
    this.checkBackgroundRus = checkBackgroundRus;
    this.checkBackgroundUzb = checkBackgroundUzb;
    this.checkBackgroundUzbKirill = checkBackgroundUzbKirill;
    this.divider = divider;
    this.imageViewHeaderExit = imageViewHeaderExit;
    this.layoutRus = layoutRus;
    this.layoutUzb = layoutUzb;
    this.layoutUzbKirill = layoutUzbKirill;
    this.textRus = textRus;
    this.textUzb = textUzb;
    this.textUzbKirill = textUzbKirill;
    this.textViewHeaderName = textViewHeaderName;
    this.textViewPhone = textViewPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the layout root, not the parent. The
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_change_language, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so when a check breaks out, id names the failing view
    // and no later lookups run. Example: if only text_view_phone is absent, fifteen lookups
    // succeed, id ends as R.id.text_view_phone, and the exception message carries its resource
    // name.
    missingId: {
      id = R.id.btn_rus;
      LinearLayout btnRus = ViewBindings.findChildViewById(rootView, id);
      if (btnRus == null) {
        break missingId;
      }

      id = R.id.btn_uzb;
      LinearLayout btnUzb = ViewBindings.findChildViewById(rootView, id);
      if (btnUzb == null) {
        break missingId;
      }

      id = R.id.btn_uzb_kirill;
      LinearLayout btnUzbKirill = ViewBindings.findChildViewById(rootView, id);
      if (btnUzbKirill == null) {
        break missingId;
      }

      id = R.id.check_background_rus;
      MaterialCardView checkBackgroundRus = ViewBindings.findChildViewById(rootView, id);
      if (checkBackgroundRus == null) {
        break missingId;
      }

      id = R.id.check_background_uzb;
      MaterialCardView checkBackgroundUzb = ViewBindings.findChildViewById(rootView, id);
      if (checkBackgroundUzb == null) {
        break missingId;
      }

      id = R.id.check_background_uzb_kirill;
      MaterialCardView checkBackgroundUzbKirill = ViewBindings.findChildViewById(rootView, id);
      if (checkBackgroundUzbKirill == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.image_view_header_exit;
      ImageView imageViewHeaderExit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeaderExit == null) {
        break missingId;
      }

      id = R.id.layout_rus;
      FrameLayout layoutRus = ViewBindings.findChildViewById(rootView, id);
      if (layoutRus == null) {
        break missingId;
      }

      id = R.id.layout_uzb;
      FrameLayout layoutUzb = ViewBindings.findChildViewById(rootView, id);
      if (layoutUzb == null) {
        break missingId;
      }

      id = R.id.layout_uzb_kirill;
      FrameLayout layoutUzbKirill = ViewBindings.findChildViewById(rootView, id);
      if (layoutUzbKirill == null) {
        break missingId;
      }

      id = R.id.text_rus;
      MaterialTextView textRus = ViewBindings.findChildViewById(rootView, id);
      if (textRus == null) {
        break missingId;
      }

      id = R.id.text_uzb;
      MaterialTextView textUzb = ViewBindings.findChildViewById(rootView, id);
      if (textUzb == null) {
        break missingId;
      }

      id = R.id.text_uzb_kirill;
      MaterialTextView textUzbKirill = ViewBindings.findChildViewById(rootView, id);
      if (textUzbKirill == null) {
        break missingId;
      }

      // The id keeps its mixed-case form textView_header_name while the field is
      // textViewHeaderName. The id here must match the layout exactly.
      id = R.id.textView_header_name;
      MaterialTextView textViewHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeaderName == null) {
        break missingId;
      }

      id = R.id.text_view_phone;
      MaterialTextView textViewPhone = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhone == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The argument order must match the
      // constructor's parameter order, since many parameters share a type, such as the six
      // MaterialTextView ones, and a swap would still compile.
      return new FragmentChangeLanguageBinding((ConstraintLayout) rootView, btnRus, btnUzb,
          btnUzbKirill, checkBackgroundRus, checkBackgroundUzb, checkBackgroundUzbKirill, divider,
          imageViewHeaderExit, layoutRus, layoutUzb, layoutUzbKirill, textRus, textUzb,
          textUzbKirill, textViewHeaderName, textViewPhone);
    }
    // getResourceName turns the numeric id that failed back into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
