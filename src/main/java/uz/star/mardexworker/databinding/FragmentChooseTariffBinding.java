/*
 * Gives typed access to the tariff selection layout, whose root is a FrameLayout rather than a
 * ConstraintLayout. inflate builds the tree from R.layout.fragment_choose_tariff and hands the
 * root to bind. bind resolves ten ids in order and returns an instance only when all are present;
 * otherwise it throws with the name of the first missing one. The tariff_info child is wrapped in
 * its own TariffItemRecyclerBinding, so views inside it are reached through tariffInfo.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentChooseTariffBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot. bind casts the given view to FrameLayout, so a
   * root of another type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Here btn_back is an ImageView, while FragmentCameraBinding looks up the same id name as a
   * FloatingActionButton. Each binding casts to its own layout's type.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnPlusBalance;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final LinearLayout layoutBalance;

  @NonNull
  public final LinearLayout layoutError;

  /**
   * A binding rather than a view: the child under tariff_info is passed to
   * TariffItemRecyclerBinding.bind and the result is stored here.
   */
  @NonNull
  public final TariffItemRecyclerBinding tariffInfo;

  @NonNull
  public final MaterialTextView tempBalance;

  @NonNull
  public final MaterialTextView tempError;

  @NonNull
  public final MaterialTextView textBalance;

  @NonNull
  public final MaterialTextView textTitle;

  private FragmentChooseTariffBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnPlusBalance, @NonNull MaterialButton btnSave,
      @NonNull LinearLayout layoutBalance, @NonNull LinearLayout layoutError,
      @NonNull TariffItemRecyclerBinding tariffInfo, @NonNull MaterialTextView tempBalance,
      @NonNull MaterialTextView tempError, @NonNull MaterialTextView textBalance,
      @NonNull MaterialTextView textTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPlusBalance = btnPlusBalance;
    this.btnSave = btnSave;
    this.layoutBalance = layoutBalance;
    this.layoutError = layoutError;
    this.tariffInfo = tariffInfo;
    this.tempBalance = tempBalance;
    this.tempError = tempError;
    this.textBalance = textBalance;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseTariffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root and the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_choose_tariff, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseTariffBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the view that failed. Example: if
    // layout_error is missing, btn_back through layout_balance are found, id holds
    // R.id.layout_error, the exception names it, and lookups after it never run.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_plus_balance;
      MaterialButton btnPlusBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnPlusBalance == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.layout_balance;
      LinearLayout layoutBalance = ViewBindings.findChildViewById(rootView, id);
      if (layoutBalance == null) {
        break missingId;
      }

      id = R.id.layout_error;
      LinearLayout layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.tariff_info;
      View tariffInfo = ViewBindings.findChildViewById(rootView, id);
      if (tariffInfo == null) {
        break missingId;
      }
      // Runs only once tariff_info itself was found, so the nested bind is never given a null
      // view.
      TariffItemRecyclerBinding binding_tariffInfo = TariffItemRecyclerBinding.bind(tariffInfo);

      id = R.id.temp_balance;
      MaterialTextView tempBalance = ViewBindings.findChildViewById(rootView, id);
      if (tempBalance == null) {
        break missingId;
      }

      id = R.id.temp_error;
      MaterialTextView tempError = ViewBindings.findChildViewById(rootView, id);
      if (tempError == null) {
        break missingId;
      }

      id = R.id.text_balance;
      MaterialTextView textBalance = ViewBindings.findChildViewById(rootView, id);
      if (textBalance == null) {
        break missingId;
      }

      id = R.id.text_title;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor. Several parameters share the MaterialTextView,
      // MaterialButton or LinearLayout type, so a swap would still compile.
      return new FragmentChooseTariffBinding((FrameLayout) rootView, btnBack, btnPlusBalance,
          btnSave, layoutBalance, layoutError, binding_tariffInfo, tempBalance, tempError,
          textBalance, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
