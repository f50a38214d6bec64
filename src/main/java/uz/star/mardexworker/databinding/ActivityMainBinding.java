/*
 * Maps the activity_main layout, a DrawerLayout holding a navigation drawer, its header and the
 * main content, to typed public fields. inflate builds the view tree and passes it to bind. bind
 * looks up each required ID in a fixed order and stops at the first one that is absent, then
 * builds the binding in a single constructor call. Two sections, the header and the main content,
 * are wrapped in their own binding classes instead of being flattened into fields here. A returned
 * binding therefore never holds a null field, and callers reach drawer items and nested content
 * through it.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Bound from the ID _text_call, so the field name and the resource name differ.
   */
  @NonNull
  public final MaterialTextView TextCall;

  @NonNull
  public final MaterialButton btnLogOut;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final MaterialTextView callText;

  /**
   * Not looked up by ID: bind casts the root itself, so this field and getRoot return the same
   * DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Child binding for the drawer header; its views are reached through this object, not through
   * fields of this class.
   */
  @NonNull
  public final LayoutNavHeaderBinding headerLayout;

  @NonNull
  public final MaterialTextView languageText;

  @NonNull
  public final ConstraintLayout layoutCall;

  @NonNull
  public final LinearLayout layoutLanguage;

  @NonNull
  public final ConstraintLayout layoutMardex;

  @NonNull
  public final LinearLayout layoutNews;

  @NonNull
  public final LinearLayout layoutNightMode;

  @NonNull
  public final LinearLayout layoutPromocode;

  @NonNull
  public final LinearLayout layoutSettings;

  @NonNull
  public final LinearLayout layoutShare;

  /**
   * Child binding built by ActivityMainContentBinding.bind, which gives access to the bottom
   * navigation and loader of the content area.
   */
  @NonNull
  public final ActivityMainContentBinding mainContent;

  @NonNull
  public final MaterialTextView mardexText;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final MaterialTextView newsText;

  @NonNull
  public final ImageView proIcon;

  @NonNull
  public final MaterialTextView promocodeText;

  @NonNull
  public final MaterialTextView settingsText;

  @NonNull
  public final MaterialTextView shareText;

  @NonNull
  public final SwitchCompat switchNightMode;

  @NonNull
  public final MaterialTextView switchText;

  @NonNull
  public final MaterialTextView textOurSite;

  @NonNull
  public final MaterialTextView textVersion;

  /**
   * Only stores references; every check happens in bind before this is called, and the argument
   * order must match the field order passed there.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull MaterialTextView TextCall,
      @NonNull MaterialButton btnLogOut, @NonNull ImageView callIcon,
      @NonNull MaterialTextView callText, @NonNull DrawerLayout drawerLayout,
      @NonNull LayoutNavHeaderBinding headerLayout, @NonNull MaterialTextView languageText,
      @NonNull ConstraintLayout layoutCall, @NonNull LinearLayout layoutLanguage,
      @NonNull ConstraintLayout layoutMardex, @NonNull LinearLayout layoutNews,
      @NonNull LinearLayout layoutNightMode, @NonNull LinearLayout layoutPromocode,
      @NonNull LinearLayout layoutSettings, @NonNull LinearLayout layoutShare,
      @NonNull ActivityMainContentBinding mainContent, @NonNull MaterialTextView mardexText,
      @NonNull NavigationView navigationView, @NonNull MaterialTextView newsText,
      @NonNull ImageView proIcon, @NonNull MaterialTextView promocodeText,
      @NonNull MaterialTextView settingsText, @NonNull MaterialTextView shareText,
      @NonNull SwitchCompat switchNightMode, @NonNull MaterialTextView switchText,
      @NonNull MaterialTextView textOurSite, @NonNull MaterialTextView textVersion) {
    this.rootView = rootView;
    this.TextCall = TextCall;
    this.btnLogOut = btnLogOut;
    this.callIcon = callIcon;
    this.callText = callText;
    this.drawerLayout = drawerLayout;
    this.headerLayout = headerLayout;
    this.languageText = languageText;
    this.layoutCall = layoutCall;
    this.layoutLanguage = layoutLanguage;
    this.layoutMardex = layoutMardex;
    this.layoutNews = layoutNews;
    this.layoutNightMode = layoutNightMode;
    this.layoutPromocode = layoutPromocode;
    this.layoutSettings = layoutSettings;
    this.layoutShare = layoutShare;
    this.mainContent = mainContent;
    this.mardexText = mardexText;
    this.navigationView = navigationView;
    this.newsText = newsText;
    this.proIcon = proIcon;
    this.promocodeText = promocodeText;
    this.settingsText = settingsText;
    this.shareText = shareText;
    this.switchNightMode = switchNightMode;
    this.switchText = switchText;
    this.textOurSite = textOurSite;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false makes the returned root stand alone; the
    // caller attaches it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the layout's own root comes back; attaching is then
    // done explicitly only when attachToParent is true, and a null parent at that point throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the constructor and lands on the error path with id still
    // set to the lookup that failed.
    missingId: {
      id = R.id._text_call;
      // findChildViewById is generic, so the view is cast on assignment; a view with this ID but a
      // different class throws ClassCastException here rather than returning null.
      MaterialTextView TextCall = ViewBindings.findChildViewById(rootView, id);
      if (TextCall == null) {
        break missingId;
      }

      id = R.id.btn_log_out;
      MaterialButton btnLogOut = ViewBindings.findChildViewById(rootView, id);
      if (btnLogOut == null) {
        break missingId;
      }

      id = R.id.call_icon;
      ImageView callIcon = ViewBindings.findChildViewById(rootView, id);
      if (callIcon == null) {
        break missingId;
      }

      id = R.id.call_text;
      MaterialTextView callText = ViewBindings.findChildViewById(rootView, id);
      if (callText == null) {
        break missingId;
      }

      // No lookup and no break: the root is the drawer, and a root that is not a DrawerLayout
      // throws ClassCastException at this cast.
      DrawerLayout
          drawerLayout = (DrawerLayout) rootView;

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header is found as a plain View first, then bound separately, so a failure inside the
      // header's own binding happens only after every earlier lookup here succeeded.
      LayoutNavHeaderBinding binding_headerLayout = LayoutNavHeaderBinding.bind(headerLayout);

      id = R.id.language_text;
      MaterialTextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      id = R.id.layout_call;
      ConstraintLayout layoutCall = ViewBindings.findChildViewById(rootView, id);
      if (layoutCall == null) {
        break missingId;
      }

      id = R.id.layout_language;
      LinearLayout layoutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguage == null) {
        break missingId;
      }

      id = R.id.layout_mardex;
      ConstraintLayout layoutMardex = ViewBindings.findChildViewById(rootView, id);
      if (layoutMardex == null) {
        break missingId;
      }

      id = R.id.layout_news;
      LinearLayout layoutNews = ViewBindings.findChildViewById(rootView, id);
      if (layoutNews == null) {
        break missingId;
      }

      id = R.id.layout_night_mode;
      LinearLayout layoutNightMode = ViewBindings.findChildViewById(rootView, id);
      if (layoutNightMode == null) {
        break missingId;
      }

      id = R.id.layout_promocode;
      LinearLayout layoutPromocode = ViewBindings.findChildViewById(rootView, id);
      if (layoutPromocode == null) {
        break missingId;
      }

      id = R.id.layout_settings;
      LinearLayout layoutSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettings == null) {
        break missingId;
      }

      id = R.id.layout_share;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.main_content;
      View mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }
      // ActivityMainContentBinding.bind performs its own lookups inside this view and throws its
      // own NullPointerException if bottom_navigation_view, bottom_navigation_view_layout or
      // loader is absent there.
      ActivityMainContentBinding binding_mainContent = ActivityMainContentBinding.bind(mainContent);

      id = R.id.mardex_text;
      MaterialTextView mardexText = ViewBindings.findChildViewById(rootView, id);
      if (mardexText == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.news_text;
      MaterialTextView newsText = ViewBindings.findChildViewById(rootView, id);
      if (newsText == null) {
        break missingId;
      }

      id = R.id.pro_icon;
      ImageView proIcon = ViewBindings.findChildViewById(rootView, id);
      if (proIcon == null) {
        break missingId;
      }

      id = R.id.promocode_text;
      MaterialTextView promocodeText = ViewBindings.findChildViewById(rootView, id);
      if (promocodeText == null) {
        break missingId;
      }

      id = R.id.settings_text;
      MaterialTextView settingsText = ViewBindings.findChildViewById(rootView, id);
      if (settingsText == null) {
        break missingId;
      }

      id = R.id.share_text;
      MaterialTextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.switch_night_mode;
      SwitchCompat switchNightMode = ViewBindings.findChildViewById(rootView, id);
      if (switchNightMode == null) {
        break missingId;
      }

      id = R.id.switchText;
      MaterialTextView switchText = ViewBindings.findChildViewById(rootView, id);
      if (switchText == null) {
        break missingId;
      }

      id = R.id.text_our_site;
      MaterialTextView textOurSite = ViewBindings.findChildViewById(rootView, id);
      if (textOurSite == null) {
        break missingId;
      }

      id = R.id.text_version;
      MaterialTextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      // The root is cast a second time for the field; both casts refer to the same object as
      // drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, TextCall, btnLogOut, callIcon,
          callText, drawerLayout, binding_headerLayout, languageText, layoutCall, layoutLanguage,
          layoutMardex, layoutNews, layoutNightMode, layoutPromocode, layoutSettings, layoutShare,
          binding_mainContent, mardexText, navigationView, newsText, proIcon, promocodeText,
          settingsText, shareText, switchNightMode, switchText, textOurSite, textVersion);
    }
    // id still holds the first ID that failed; for example, if layout_news is absent, every
    // earlier lookup passed, id equals R.id.layout_news, and the message ends with a name such as
    // uz.star.mardexworker:id/layout_news.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
