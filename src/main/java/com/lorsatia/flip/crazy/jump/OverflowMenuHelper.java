/*
 * Places a tinted overflow icon over an anchor view inside a FrameLayout and opens a PopupMenu
 * when the icon is tapped. The fluent setters only store options. getResultView reads them to
 * build the icon and its wrapper, sets the drawable and click listener, and marks the helper
 * initialized. setMenuVisibility and refreshIcon act only after that point. resetInitialized makes
 * the next getResultView reapply the drawable and listener to the views it already built. Each tap
 * builds a new PopupMenu, lets the MenuCallback fill it, and keeps it so dismissMenu can close it.
 */
package com.lorsatia.flip.crazy.jump;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;

public class OverflowMenuHelper {
    @NonNull
    private final Context context;
    @NonNull
    private final View anchorView;
    @Nullable
    private final ViewGroup parent;
    @DimenRes
    private final int horizontalPaddingRes;
    @DimenRes
    private final int verticalPaddingRes;

    /**
     * Read only when the icon and wrapper are built. It places the icon in the FrameLayout, and
     * its RIGHT and TOP bits choose the side that gets spacing for aligned and fixed views.
     */
    private int gravity = Gravity.TOP | Gravity.LEFT; // Top left corner
    @ColorInt
    private int iconColor = Color.WHITE;
    @IntRange(from = 0, to = 255)
    private int iconAlpha = 255;
    /**
     * Passed to the PopupMenu constructor on every tap, so a change applies to the next popup
     * without rebuilding views.
     */
    private int popupGravity = Gravity.BOTTOM | Gravity.LEFT;
    @DrawableRes
    private int iconResId = R.drawable.ic_menu_overflow;

    @Nullable
    private OverflowMenuHelper.MenuCallback menuCallback;
    /**
     * Each of these views gets menu_icon_spacing on the icon's horizontal side when the wrapper is
     * built.
     */
    @Nullable
    private View[] alignedViews = null;
    /**
     * Each of these views gets menu_icon_spacing on the top or bottom side, chosen by the icon's
     * vertical gravity.
     */
    @Nullable
    private View[] fixedViews = null;

    /**
     * Set by getResultView and cleared by resetInitialized. While it is false, setMenuVisibility
     * and refreshIcon do nothing.
     */
    private boolean initialized = false;

    @Nullable
    private View resultView;
    @Nullable
    private ImageView iconView;
    /**
     * The popup from the latest tap, replaced on each tap and cleared by dismissMenu.
     */
    @Nullable
    private PopupMenu popupMenu;

    /**
     * Uses the library's default horizontal and top padding resources for the icon.
     */
    public OverflowMenuHelper(@NonNull Context context,
                              @NonNull View anchorView,
                              @Nullable ViewGroup parent) {
        this(context, anchorView, parent, R.dimen.menu_icon_padding_horizontal, R.dimen.menu_icon_padding_top);
    }

    public OverflowMenuHelper(@NonNull Context context,
                              @NonNull View anchorView,
                              @Nullable ViewGroup parent,
                              @DimenRes int horizontalPaddingRes,
                              @DimenRes int verticalPaddingRes) {
        this.context = context;
        this.anchorView = anchorView;
        this.parent = parent;
        this.horizontalPaddingRes = horizontalPaddingRes;
        this.verticalPaddingRes = verticalPaddingRes;
    }

    @NonNull
    public OverflowMenuHelper setIconColor(@ColorInt int iconColor) {
        this.iconColor = iconColor;
        return this;
    }

    @NonNull
    public OverflowMenuHelper setIconAlpha(@IntRange(from = 0, to = 255) int iconAlpha) {
        this.iconAlpha = iconAlpha;
        return this;
    }

    @NonNull
    public OverflowMenuHelper setPopupGravity(int popupGravity) {
        this.popupGravity = popupGravity;
        return this;
    }

    @NonNull
    public OverflowMenuHelper setIconResId(@DrawableRes int iconResId) {
        this.iconResId = iconResId;
        return this;
    }

    @NonNull
    public OverflowMenuHelper setMenuCallback(@NonNull OverflowMenuHelper.MenuCallback menuCallback) {
        this.menuCallback = menuCallback;
        return this;
    }

    @NonNull
    public OverflowMenuHelper setAlignedViews(@NonNull View... views) {
        this.alignedViews = views;
        return this;
    }

    @NonNull
    public OverflowMenuHelper setFixedViews(@NonNull View... views) {
        this.fixedViews = views;
        return this;
    }

    @NonNull
    public OverflowMenuHelper setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /**
     * Changes only the icon's visibility. The wrapper and the anchor view inside it keep theirs.
     */
    public void setMenuVisibility(int visibility) {
        if (initialized) {
            ErrorReporter.checkNotNull("mResultView is null in setMenuVisibility", resultView);
            iconView.setVisibility(visibility);
        }
    }

    public void resetInitialized() {
        this.initialized = false;
    }

    /**
     * Decodes and tints a new drawable, so color, alpha or icon resource changes made after setup
     * show up here.
     */
    public void refreshIcon() {
        if (initialized) {
            ErrorReporter.checkNotNull("mResultView is null in redrawMenuIcon", resultView);
            iconView.setImageDrawable(createIconDrawable(iconView));
        }
    }

    /**
     * Dropping the reference makes a second call a no-op.
     */
    public void dismissMenu() {
        if (popupMenu != null) {
            popupMenu.dismiss();
            popupMenu = null;
        }
    }

    /**
     * Once initialized, this returns the cached wrapper. Later setter changes to gravity or
     * aligned and fixed views never reach a wrapper that is already built.
     */
    @NonNull
    public View getResultView() {
        if (initialized && resultView != null) {
            return resultView;
        }
        // After resetInitialized both views still exist, so this branch is skipped and only the
        // drawable and listener below are redone.
        if (resultView == null || iconView == null) {
            iconView = createIconView();
            resultView = wrapWithLayout(iconView);
        }
        ErrorReporter.checkState(initialized);
        //noinspection DataFlowIssue
        iconView.setImageDrawable(createIconDrawable(iconView));
        iconView.setOnClickListener(createClickListener());
        initialized = true;
        return resultView;
    }

    /**
     * Each call returns a new listener. The popup is anchored to whichever view was clicked.
     */
    public View.OnClickListener createClickListener() {
        return this::showPopupMenu;
    }

    /**
     * The default decodes by resource id from the context's resources alone. Subclasses may
     * override it to load the bitmap another way.
     */
    @NonNull
    protected Bitmap loadIconBitmap(@DrawableRes int resId, @NonNull View anchorView) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }

    /**
     * onBeforeShow runs before show so the callback can add items to the new popup, and
     * onAfterShow runs once it is on screen. The field is assigned last, so it changes only after
     * show and both callbacks return.
     */
    private void showPopupMenu(View anchor) {
        PopupMenu popupMenu = new PopupMenu(anchor.getContext(), anchor, popupGravity);

        if (menuCallback != null) {
            menuCallback.onBeforeShow(popupMenu);
        }
        popupMenu.show();
        if (menuCallback != null) {
            menuCallback.onAfterShow();
        }

        this.popupMenu = popupMenu;
    }

    private ImageView createIconView() {
        Resources resources = context.getResources();

        MenuIconView iconView = new MenuIconView(context);

        FrameLayout.LayoutParams iconLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Gravity is copied into the layout params here, so it must be set before the first
        // getResultView.
        iconLayoutParams.gravity = gravity;
        iconView.setLayoutParams(iconLayoutParams);
        iconView.setId(R.id.menu_icon);
        int horizontalPadding = resources.getDimensionPixelSize(horizontalPaddingRes);
        // Horizontal padding is the same on both sides. Top padding comes from the vertical
        // resource, and bottom padding is always 0.
        iconView.setPadding(
                horizontalPadding,
                resources.getDimensionPixelSize(verticalPaddingRes),
                horizontalPadding,
                0
        );

        return iconView;
    }

    @NonNull
    private Drawable createIconDrawable(View iconView) {
        Resources resources = context.getResources();

        // Each call decodes a fresh bitmap, including every refreshIcon.
        // Keeps the filter and alpha on this instance rather than on shared constant state.
        Drawable iconDrawable = new BitmapDrawable(resources, loadIconBitmap(iconResId, iconView)).mutate();
        // SRC_IN replaces every visible pixel's color with iconColor while keeping the bitmap's
        // own transparency. setAlpha then scales the whole icon, so 128 draws it at about half
        // opacity.
        iconDrawable.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
        iconDrawable.setAlpha(iconAlpha);
        return iconDrawable;
    }

    @NonNull
    private View wrapWithLayout(final ImageView iconView) {
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // The anchor is added first so the icon draws above it. addView fails if the anchor
        // already has a parent.
        frameLayout.addView(anchorView);
        frameLayout.addView(iconView);

        if (alignedViews != null) {
            // Example with the default TOP|LEFT (0x33): 0x33 & RIGHT 0x05 gives 0x01, which is not
            // RIGHT, so aligned views get left spacing. 0x33 & TOP 0x30 gives 0x30, so fixed views
            // get top spacing.
            boolean isRight = (gravity & Gravity.RIGHT) == Gravity.RIGHT;
            for (View alignedView : alignedViews) {
                ViewUtils.applySpacing(alignedView,
                        R.dimen.menu_icon_spacing, isRight ? ViewUtils.RIGHT : ViewUtils.LEFT);
            }
        }
        if (fixedViews != null) {
            boolean isTop = (gravity & Gravity.TOP) == Gravity.TOP;
            for (View fixedView : fixedViews) {
                ViewUtils.applySpacing(fixedView,
                        R.dimen.menu_icon_spacing, isTop ? ViewUtils.TOP : ViewUtils.BOTTOM);
            }
        }

        return frameLayout;
    }

    /**
     * Hooks called around each popup's show. They are never called if no callback is set.
     */
    public interface MenuCallback {
        void onBeforeShow(@NonNull PopupMenu popupMenu);

        void onAfterShow();

        /**
         * No-op implementation, so a caller can override only the hook it needs.
         */
        class MenuCallbackAdapter implements MenuCallback {
            @Override
            public void onBeforeShow(@NonNull PopupMenu popupMenu) {
            }

            @Override
            public void onAfterShow() {
            }
        }
    }
}
