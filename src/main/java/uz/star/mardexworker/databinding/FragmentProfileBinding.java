/*
 * Holds typed references to the views of the profile screen layout, so callers reach each widget
 * through a field instead of repeated id lookups. The static inflate methods build the layout from
 * R.layout.fragment_profile and hand the root to bind. bind looks up every required child by id,
 * wraps the six included sub-layouts in their own binding classes, and calls the private
 * constructor only when all of them are found. Once built, the instance does not change: every
 * field is final and set once, and getRoot returns the SwipeRefreshLayout at the top of the tree.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.willy.ratingbar.ScaleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

import uz.star.mardexworker.R;

/**
 * The constructor is private, so every instance comes from bind and has passed the full lookup of
 * all its children.
 */
public final class FragmentProfileBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final ImageView buttonAvatarChange;

    @NonNull
    public final FrameLayout buttonFreeUnfree;

    @NonNull
    public final ImageView imageArrow;

    @NonNull
    public final CircleImageView imageAvatar;

    @NonNull
    public final ImageView imageCheck;

    @NonNull
    public final MaterialCardView layoutAvatar;

    @NonNull
    public final MaterialCardView layoutAvatarChange;

    /**
     * Binding of an included sub-layout rather than a plain view. Its own fields reach the widgets
     * inside that block, and LayoutItemBalanceInfoBinding.bind built it while this class's bind
     * was running.
     */
    @NonNull
    public final LayoutItemBalanceInfoBinding layoutBalance;

    @NonNull
    public final LayoutItemDescriptionBinding layoutDesc;

    @NonNull
    public final MaterialCardView layoutFreeUnfree;

    @NonNull
    public final LayoutItemUserJobsInfoBinding layoutJobs;

    @NonNull
    public final LayoutItemOrdersInfoBinding layoutOrdersInfo;

    @NonNull
    public final LayoutItemUserPhotoBinding layoutPhotos;

    @NonNull
    public final LayoutItemTariffCountInfoBinding layoutTariffCount;

    @NonNull
    public final MaterialCardView mainPanel;

    @NonNull
    public final ImageView menuButton;

    @NonNull
    public final ImageView notification;

    @NonNull
    public final LinearLayout outerLayout;

    @NonNull
    public final ScaleRatingBar rating;

    /**
     * Same object as rootView. bind fills it by casting the root, not by an id lookup, so it is
     * never a separate child view.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final MaterialTextView textFreeUnfree;

    @NonNull
    public final MaterialTextView textName;

    @NonNull
    public final MaterialTextView textRating;

    @NonNull
    public final MaterialTextView txtCountNotifications;

    /**
     * Only stores its arguments; bind has already checked that none of them is null.
     */
    private FragmentProfileBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull ImageView buttonAvatarChange, @NonNull FrameLayout buttonFreeUnfree,
            @NonNull ImageView imageArrow, @NonNull CircleImageView imageAvatar,
            @NonNull ImageView imageCheck, @NonNull MaterialCardView layoutAvatar,
            @NonNull MaterialCardView layoutAvatarChange,
            @NonNull LayoutItemBalanceInfoBinding layoutBalance,
            @NonNull LayoutItemDescriptionBinding layoutDesc,
            @NonNull MaterialCardView layoutFreeUnfree,
            @NonNull LayoutItemUserJobsInfoBinding layoutJobs,
            @NonNull LayoutItemOrdersInfoBinding layoutOrdersInfo,
            @NonNull LayoutItemUserPhotoBinding layoutPhotos,
            @NonNull LayoutItemTariffCountInfoBinding layoutTariffCount,
            @NonNull MaterialCardView mainPanel, @NonNull ImageView menuButton,
            @NonNull ImageView notification, @NonNull LinearLayout outerLayout,
            @NonNull ScaleRatingBar rating, @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull MaterialTextView textFreeUnfree, @NonNull MaterialTextView textName,
            @NonNull MaterialTextView textRating, @NonNull MaterialTextView txtCountNotifications) {
        this.rootView = rootView;
        this.buttonAvatarChange = buttonAvatarChange;
        this.buttonFreeUnfree = buttonFreeUnfree;
        this.imageArrow = imageArrow;
        this.imageAvatar = imageAvatar;
        this.imageCheck = imageCheck;
        this.layoutAvatar = layoutAvatar;
        this.layoutAvatarChange = layoutAvatarChange;
        this.layoutBalance = layoutBalance;
        this.layoutDesc = layoutDesc;
        this.layoutFreeUnfree = layoutFreeUnfree;
        this.layoutJobs = layoutJobs;
        this.layoutOrdersInfo = layoutOrdersInfo;
        this.layoutPhotos = layoutPhotos;
        this.layoutTariffCount = layoutTariffCount;
        this.mainPanel = mainPanel;
        this.menuButton = menuButton;
        this.notification = notification;
        this.outerLayout = outerLayout;
        this.rating = rating;
        this.swipeRefresh = swipeRefresh;
        this.textFreeUnfree = textFreeUnfree;
        this.textName = textName;
        this.textRating = textRating;
        this.txtCountNotifications = txtCountNotifications;
    }

    /**
     * Satisfies ViewBinding by returning the root stored at construction, which is the same object
     * as swipeRefresh.
     */
    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * detached; the caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false even when a parent is given lets the inflater derive layout params from
        // parent. Attachment is left to the explicit addView below, so bind always receives the
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a SwipeRefreshLayout holding all required ids. It
     * searches for each id in a fixed order and throws on the first absent one, so the reported id
     * depends on that order.
     */
    @NonNull
    public static FragmentProfileBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step stores the id it is about to look for before the lookup. When a break happens,
        // id still names the view that was not found, and the code after the block can report it.
        missingId: {
            id = R.id.button_avatar_change;
            ImageView buttonAvatarChange = ViewBindings.findChildViewById(rootView, id);
            if (buttonAvatarChange == null) {
                break missingId;
            }

            id = R.id.button_free_unfree;
            FrameLayout buttonFreeUnfree = ViewBindings.findChildViewById(rootView, id);
            if (buttonFreeUnfree == null) {
                break missingId;
            }

            id = R.id.image_arrow;
            ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageArrow == null) {
                break missingId;
            }

            id = R.id.image_avatar;
            CircleImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imageAvatar == null) {
                break missingId;
            }

            id = R.id.image_check;
            ImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
            if (imageCheck == null) {
                break missingId;
            }

            id = R.id.layout_avatar;
            MaterialCardView layoutAvatar = ViewBindings.findChildViewById(rootView, id);
            if (layoutAvatar == null) {
                break missingId;
            }

            id = R.id.layout_avatar_change;
            MaterialCardView layoutAvatarChange = ViewBindings.findChildViewById(rootView, id);
            if (layoutAvatarChange == null) {
                break missingId;
            }

            id = R.id.layout_balance;
            // Included layouts are found as plain Views and only then wrapped, because the id
            // marks the include's root, whose concrete type belongs to the sub-layout.
            View layoutBalance = ViewBindings.findChildViewById(rootView, id);
            if (layoutBalance == null) {
                break missingId;
            }
            // The nested bind searches the sub-tree for its own children and can throw its own
            // missing-view exception. That exception leaves this method before any later ids are
            // checked.
            LayoutItemBalanceInfoBinding binding_layoutBalance = LayoutItemBalanceInfoBinding.bind(layoutBalance);

            id = R.id.layout_desc;
            View layoutDesc = ViewBindings.findChildViewById(rootView, id);
            if (layoutDesc == null) {
                break missingId;
            }
            LayoutItemDescriptionBinding binding_layoutDesc = LayoutItemDescriptionBinding.bind(layoutDesc);

            id = R.id.layout_free_unfree;
            MaterialCardView layoutFreeUnfree = ViewBindings.findChildViewById(rootView, id);
            if (layoutFreeUnfree == null) {
                break missingId;
            }

            id = R.id.layout_jobs;
            View layoutJobs = ViewBindings.findChildViewById(rootView, id);
            if (layoutJobs == null) {
                break missingId;
            }
            LayoutItemUserJobsInfoBinding binding_layoutJobs = LayoutItemUserJobsInfoBinding.bind(layoutJobs);

            id = R.id.layout_orders_info;
            View layoutOrdersInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutOrdersInfo == null) {
                break missingId;
            }
            LayoutItemOrdersInfoBinding binding_layoutOrdersInfo = LayoutItemOrdersInfoBinding.bind(layoutOrdersInfo);

            id = R.id.layout_photos;
            View layoutPhotos = ViewBindings.findChildViewById(rootView, id);
            if (layoutPhotos == null) {
                break missingId;
            }
            LayoutItemUserPhotoBinding binding_layoutPhotos = LayoutItemUserPhotoBinding.bind(layoutPhotos);

            id = R.id.layout_tariff_count;
            View layoutTariffCount = ViewBindings.findChildViewById(rootView, id);
            if (layoutTariffCount == null) {
                break missingId;
            }
            LayoutItemTariffCountInfoBinding binding_layoutTariffCount = LayoutItemTariffCountInfoBinding.bind(layoutTariffCount);

            id = R.id.main_panel;
            MaterialCardView mainPanel = ViewBindings.findChildViewById(rootView, id);
            if (mainPanel == null) {
                break missingId;
            }

            id = R.id.menu_button;
            ImageView menuButton = ViewBindings.findChildViewById(rootView, id);
            if (menuButton == null) {
                break missingId;
            }

            id = R.id.notification;
            ImageView notification = ViewBindings.findChildViewById(rootView, id);
            if (notification == null) {
                break missingId;
            }

            id = R.id.outer_layout;
            LinearLayout outerLayout = ViewBindings.findChildViewById(rootView, id);
            if (outerLayout == null) {
                break missingId;
            }

            id = R.id.rating;
            ScaleRatingBar rating = ViewBindings.findChildViewById(rootView, id);
            if (rating == null) {
                break missingId;
            }

            // No null check is needed here, since the root already exists; the cast alone sets
            // swipeRefresh.
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

            id = R.id.text_free_unfree;
            MaterialTextView textFreeUnfree = ViewBindings.findChildViewById(rootView, id);
            if (textFreeUnfree == null) {
                break missingId;
            }

            id = R.id.text_name;
            MaterialTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_rating;
            MaterialTextView textRating = ViewBindings.findChildViewById(rootView, id);
            if (textRating == null) {
                break missingId;
            }

            id = R.id.txt_count_notifications;
            MaterialTextView txtCountNotifications = ViewBindings.findChildViewById(rootView, id);
            if (txtCountNotifications == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root is cast a second time for
            // rootView, so rootView and swipeRefresh hold one object.
            return new FragmentProfileBinding((SwipeRefreshLayout) rootView, buttonAvatarChange,
                    buttonFreeUnfree, imageArrow, imageAvatar, imageCheck, layoutAvatar,
                    layoutAvatarChange, binding_layoutBalance, binding_layoutDesc, layoutFreeUnfree,
                    binding_layoutJobs, binding_layoutOrdersInfo, binding_layoutPhotos,
                    binding_layoutTariffCount, mainPanel, menuButton, notification, outerLayout,
                    rating, swipeRefresh, textFreeUnfree, textName, textRating,
                    txtCountNotifications);
        }
        // Turns the numeric id into its full resource name. For example, the message reads
        // 'Missing required view with ID: uz.star.mardexworker:id/text_name' when text_name is the
        // first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers catching that type also catch a layout that
        // lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
