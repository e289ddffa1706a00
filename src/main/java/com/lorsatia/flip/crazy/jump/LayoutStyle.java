/*
 * Serializable set of optional view-style properties in which null means "unset". The getters
 * resolve unset values to fixed defaults and convert stored dp values to pixels through
 * DimensionUtils. applyFrom overlays only the set fields of another style, and merge uses it to
 * build a new style where the argument wins. The string setters parse CSS-like shorthand. The
 * apply methods push the resolved values onto a View or its layout params.
 */
package com.lorsatia.flip.crazy.jump;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;

public class LayoutStyle implements Serializable {

    /**
     * Every field stays null until set; applyFrom skips null fields and the getters substitute a
     * default for them.
     */
    @Nullable
    private String title;

    @Nullable
    private String label;

    @Nullable
    private Integer gravity;

    @Nullable
    private Integer backgroundColor;

    @Nullable
    private Boolean clickable;

    @Nullable
    private Boolean visible;

    @Nullable
    private Integer horizontalGravity;

    @Nullable
    private Integer verticalGravity;

    /**
     * Holds dp, or the exact ViewGroup.LayoutParams constants MATCH_PARENT (-1) or WRAP_CONTENT
     * (-2), which getWidth returns unconverted.
     */
    @Nullable
    private Float width;

    @Nullable
    private Float height;

    @Nullable
    private Float weight;

    @Nullable
    private Float alpha;

    @Nullable
    private Float cornerRadius;

    @Nullable
    private Float elevation;

    /**
     * Unlike paddings and margins, this value is never passed through dpToPx on read.
     */
    @Nullable
    private Integer borderWidth;

    /**
     * Padding and margin fields hold dp values; their context-taking getters convert to pixels on
     * each call.
     */
    @Nullable
    private Integer paddingLeft;

    @Nullable
    private Integer paddingRight;

    @Nullable
    private Integer paddingTop;

    @Nullable
    private Integer paddingBottom;

    @Nullable
    private Integer marginLeft;

    @Nullable
    private Integer marginRight;

    @Nullable
    private Integer marginTop;

    @Nullable
    private Integer marginBottom;

    public LayoutStyle() {
    }

    /**
     * Copies every set field of the argument through applyFrom; a null argument yields an
     * all-unset style.
     */
    public LayoutStyle(
            @Nullable LayoutStyle layoutStyle
    ) {
        applyFrom(layoutStyle);
    }

    @Nullable
    public Float getWeight() {
        return weight;
    }

    @NonNull
    public Integer getPaddingLeft(
            @NonNull Context context
    ) {
        // Unset resolves to 0 px and skips the conversion; the same pattern holds for each padding
        // and margin getter below.
        return paddingLeft != null ? DimensionUtils.dpToPx(context, paddingLeft) : 0;
    }

    @NonNull
    public Integer getPaddingRight(
            @NonNull Context context
    ) {
        return paddingRight != null ? DimensionUtils.dpToPx(context, paddingRight) : 0;
    }

    @NonNull
    public Integer getPaddingTop(
            @NonNull Context context
    ) {
        return paddingTop != null ? DimensionUtils.dpToPx(context, paddingTop) : 0;
    }

    @NonNull
    public Integer getPaddingBottom(
            @NonNull Context context
    ) {
        return paddingBottom != null ? DimensionUtils.dpToPx(context, paddingBottom) : 0;
    }

    @NonNull
    public Integer getMarginLeft(
            @NonNull Context context
    ) {
        return marginLeft != null ? DimensionUtils.dpToPx(context, marginLeft) : 0;
    }

    @NonNull
    public Integer getMarginRight(
            @NonNull Context context
    ) {
        return marginRight != null ? DimensionUtils.dpToPx(context, marginRight) : 0;
    }

    @NonNull
    public Integer getMarginTop(
            @NonNull Context context
    ) {
        return marginTop != null ? DimensionUtils.dpToPx(context, marginTop) : 0;
    }

    @NonNull
    public Integer getMarginBottom(
            @NonNull Context context
    ) {
        return marginBottom != null ? DimensionUtils.dpToPx(context, marginBottom) : 0;
    }

    /**
     * Start is stored as left and end as right, with no right-to-left mirroring; null clears a
     * side so that it resolves to 0.
     */
    public void setMargins(@Nullable Integer start, @Nullable Integer top, @Nullable Integer end, @Nullable Integer bottom) {
        marginLeft = start;
        marginTop = top;
        marginRight = end;
        marginBottom = bottom;
    }

    public void setWeight(@Nullable Float weight) {
        this.weight = weight;
    }

    public void setAlpha(@Nullable Float alpha) {
        this.alpha = alpha;
    }

    public void setElevation(@Nullable Float elevation) {
        this.elevation = elevation;
    }

    public void setLabel(@Nullable String label) {
        this.label = label;
    }

    @Nullable
    public String getLabel() {
        return label;
    }

    public void setCornerRadius(@Nullable Float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public void setBorderWidth(@Nullable Integer borderWidth) {
        this.borderWidth = borderWidth;
    }

    /**
     * Falls back to StyleDefaults.DEFAULT_GRAVITY; use hasGravity to tell an explicit value apart
     * from that fallback.
     */
    @NonNull
    public Integer getGravity() {
        if (gravity != null) {
            return gravity;
        }
        return StyleDefaults.DEFAULT_GRAVITY;
    }

    @NonNull
    public Integer getBackgroundColor() {
        if (backgroundColor != null) {
            return backgroundColor;
        }
        return StyleDefaults.DEFAULT_BACKGROUND_COLOR;
    }

    @NonNull
    public Boolean getClickable() {
        if (clickable != null) {
            return clickable;
        }
        return false;
    }

    @NonNull
    public Boolean getVisible() {
        if (visible != null) {
            return visible;
        }
        return true;
    }

    @NonNull
    public Integer getHorizontalGravity() {
        if (horizontalGravity != null) {
            return horizontalGravity;
        }
        // Unset horizontal gravity resolves to LEFT and unset vertical gravity to TOP, so
        // getCombinedGravity defaults to LEFT | TOP.
        return Gravity.LEFT;
    }

    @NonNull
    public Integer getVerticalGravity() {
        if (verticalGravity != null) {
            return verticalGravity;
        }
        return Gravity.TOP;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    @NonNull
    public Integer getWidth(
            @NonNull Context context
    ) {
        // Unset width means WRAP_CONTENT; the Float is unboxed and compared as a float, so only
        // exactly -1 or -2 skip the dp conversion.
        if (width != null) {
            // MATCH_PARENT and WRAP_CONTENT are passed through unconverted
            if (width == ViewGroup.LayoutParams.MATCH_PARENT || width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                return width.intValue();
            }
            return DimensionUtils.dpToPx(context, width);
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @NonNull
    public Integer getHeight(
            @NonNull Context context
    ) {
        // Mirrors getWidth: unset gives WRAP_CONTENT, and the two layout constants pass through
        // while other values are converted from dp.
        if (height != null) {
            if (height == ViewGroup.LayoutParams.MATCH_PARENT || height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                return height.intValue();
            }
            return DimensionUtils.dpToPx(context, height);
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @NonNull
    public Float getAlpha() {
        if (alpha != null) {
            return alpha;
        }
        // Unset alpha means fully opaque.
        return 1f;
    }

    @NonNull
    public Float getElevation(
            @NonNull Context context
    ) {
        // Unset elevation gives 0 px without conversion.
        return elevation != null ? DimensionUtils.dpToPx(context, elevation) : 0f;
    }

    @NonNull
    public Float getCornerRadius(
            @NonNull Context context
    ) {
        // Unlike the other dimensions, an unset corner radius is not 0; it defaults to 16 dp,
        // which is then converted.
        return (float) DimensionUtils.dpToPx(context, cornerRadius != null ? cornerRadius : 16f);
    }

    @NonNull
    public Integer getBorderWidth() {
        // Returned as stored, with 0 when unset and no dp conversion.
        if (borderWidth != null) {
            return borderWidth;
        }
        return 0;
    }

    public void setGravity(@Nullable Integer gravity) {
        this.gravity = gravity;
    }

    public void setBackgroundColor(@Nullable Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setClickable(@Nullable Boolean clickable) {
        this.clickable = clickable;
    }

    public void setVisible(@Nullable Boolean visible) {
        this.visible = visible;
    }

    public void setHorizontalGravity(@Nullable Integer horizontalGravity) {
        this.horizontalGravity = horizontalGravity;
    }

    public void setVerticalGravity(@Nullable Integer verticalGravity) {
        this.verticalGravity = verticalGravity;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
    }

    public void setWidth(@Nullable Number width) {
        // Any Number is accepted and narrowed to float, so an Integer 100 is stored as 100f; null
        // clears the width.
        this.width = width == null ? null : width.floatValue();
    }

    public void setHeight(@Nullable Number height) {
        this.height = height == null ? null : height.floatValue();
    }

    public void setPaddings(@Nullable Integer start, @Nullable Integer top, @Nullable Integer end, @Nullable Integer bottom) {
        paddingLeft = start;
        paddingTop = top;
        paddingRight = end;
        paddingBottom = bottom;
    }

    public void setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
    }

    public void setPaddingRight(Integer paddingRight) {
        this.paddingRight = paddingRight;
    }

    public void setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
    }

    public void setPaddingBottom(Integer paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    public void setMarginLeft(Integer marginLeft) {
        this.marginLeft = marginLeft;
    }

    public void setMarginRight(Integer marginRight) {
        this.marginRight = marginRight;
    }

    public void setMarginTop(Integer marginTop) {
        this.marginTop = marginTop;
    }

    public void setMarginBottom(Integer marginBottom) {
        this.marginBottom = marginBottom;
    }

    // CSS-style shorthand: one to four space-separated values (top, right, bottom, left)
    public void setMargins(@Nullable String value) {
        // Null or empty input clears all four margins so that each resolves to 0.
        if (TextUtils.isEmpty(value)) {
            setMargins(null, null, null, null);
            return;
        }
        // Splits on single spaces only; input with five or more tokens matches no branch and
        // leaves the margins unchanged.
        String[] splitted = value.split(" ");
        if (splitted.length == 1) {
            int all = DimensionUtils.parseInteger(splitted[0]);
            setMargins(all, all, all, all);
        } else if (splitted.length == 2) {
            int vertical = DimensionUtils.parseInteger(splitted[0]);
            int horizontal = DimensionUtils.parseInteger(splitted[1]);
            setMargins(horizontal, vertical, horizontal, vertical);
        } else if (splitted.length == 3) {
            int top = DimensionUtils.parseInteger(splitted[0]);
            int horizontal = DimensionUtils.parseInteger(splitted[1]);
            int bottom = DimensionUtils.parseInteger(splitted[2]);
            setMargins(horizontal, top, horizontal, bottom);
        } else if (splitted.length == 4) {
            int top = DimensionUtils.parseInteger(splitted[0]);
            int right = DimensionUtils.parseInteger(splitted[1]);
            int bottom = DimensionUtils.parseInteger(splitted[2]);
            int left = DimensionUtils.parseInteger(splitted[3]);
            setMargins(left, top, right, bottom);
        }
    }

    // CSS-style shorthand: one to four space-separated values (top, right, bottom, left)
    public void setPaddings(@Nullable String value) {
        // Same parsing as the margin shorthand: empty input clears all paddings, and five or more
        // tokens leave them unchanged.
        if (TextUtils.isEmpty(value)) {
            setPaddings(null, null, null, null);
            return;
        }
        String[] splitted = value.split(" ");
        if (splitted.length == 1) {
            int all = DimensionUtils.parseInteger(splitted[0]);
            setPaddings(all, all, all, all);
        } else if (splitted.length == 2) {
            int vertical = DimensionUtils.parseInteger(splitted[0]);
            int horizontal = DimensionUtils.parseInteger(splitted[1]);
            // For example "8 16" sets top and bottom padding to 8 and left and right padding to
            // 16.
            setPaddings(horizontal, vertical, horizontal, vertical);
        } else if (splitted.length == 3) {
            int top = DimensionUtils.parseInteger(splitted[0]);
            int horizontal = DimensionUtils.parseInteger(splitted[1]);
            int bottom = DimensionUtils.parseInteger(splitted[2]);
            setPaddings(horizontal, top, horizontal, bottom);
        } else if (splitted.length == 4) {
            int top = DimensionUtils.parseInteger(splitted[0]);
            int right = DimensionUtils.parseInteger(splitted[1]);
            int bottom = DimensionUtils.parseInteger(splitted[2]);
            int left = DimensionUtils.parseInteger(splitted[3]);
            // CSS order reordered into start, top, end, bottom; "1 2 3 4" gives left padding 4 and
            // right padding 2.
            setPaddings(left, top, right, bottom);
        }
    }

    @NonNull
    public LayoutStyle merge(
            @Nullable LayoutStyle layoutStyle
    ) {
        // Neither this style nor the argument is modified; the result starts empty, takes this
        // style's set fields, and is then overlaid by the argument's set fields. For example, this
        // style with gravity CENTER merged with an argument that sets only alpha 0.5 yields
        // gravity CENTER and alpha 0.5. A null argument yields a copy of this style.
        LayoutStyle mergedLayoutStyle = new LayoutStyle();
        mergedLayoutStyle.applyFrom(this);
        mergedLayoutStyle.applyFrom(layoutStyle);
        return mergedLayoutStyle;
    }

    public void applyFrom(
            @Nullable LayoutStyle layoutStyle
    ) {
        // A null source leaves this style unchanged.
        if (layoutStyle == null) {
            return;
        }
        // Only non-null source fields are copied, so applyFrom can add or override values but can
        // never clear a field back to unset.
        if (layoutStyle.gravity != null) {
            gravity = layoutStyle.gravity;
        }
        if (layoutStyle.backgroundColor != null) {
            backgroundColor = layoutStyle.backgroundColor;
        }
        if (layoutStyle.clickable != null) {
            clickable = layoutStyle.clickable;
        }
        if (layoutStyle.visible != null) {
            visible = layoutStyle.visible;
        }
        if (layoutStyle.horizontalGravity != null) {
            horizontalGravity = layoutStyle.horizontalGravity;
        }
        if (layoutStyle.verticalGravity != null) {
            verticalGravity = layoutStyle.verticalGravity;
        }
        if (layoutStyle.title != null) {
            title = layoutStyle.title;
        }
        if (layoutStyle.alpha != null) {
            alpha = layoutStyle.alpha;
        }
        if (layoutStyle.weight != null) {
            weight = layoutStyle.weight;
        }
        if (layoutStyle.paddingLeft != null) {
            paddingLeft = layoutStyle.paddingLeft;
        }
        if (layoutStyle.paddingRight != null) {
            paddingRight = layoutStyle.paddingRight;
        }
        if (layoutStyle.paddingTop != null) {
            paddingTop = layoutStyle.paddingTop;
        }
        if (layoutStyle.paddingBottom != null) {
            paddingBottom = layoutStyle.paddingBottom;
        }
        if (layoutStyle.marginLeft != null) {
            marginLeft = layoutStyle.marginLeft;
        }
        if (layoutStyle.marginRight != null) {
            marginRight = layoutStyle.marginRight;
        }
        if (layoutStyle.marginTop != null) {
            marginTop = layoutStyle.marginTop;
        }
        if (layoutStyle.marginBottom != null) {
            marginBottom = layoutStyle.marginBottom;
        }
        if (layoutStyle.label != null) {
            label = layoutStyle.label;
        }
        if (layoutStyle.elevation != null) {
            elevation = layoutStyle.elevation;
        }
        if (layoutStyle.height != null) {
            height = layoutStyle.height;
        }
        if (layoutStyle.width != null) {
            width = layoutStyle.width;
        }
        if (layoutStyle.borderWidth != null) {
            borderWidth = layoutStyle.borderWidth;
        }
        if (layoutStyle.cornerRadius != null) {
            cornerRadius = layoutStyle.cornerRadius;
        }
    }

    /**
     * ORs the vertical and horizontal bit flags, so the defaults give Gravity.TOP | Gravity.LEFT;
     * the separate gravity field is not used here.
     */
    public int getCombinedGravity() {
        return getVerticalGravity() | getHorizontalGravity();
    }

    public boolean hasBackgroundColor() {
        return backgroundColor != null;
    }

    public boolean hasGravity() {
        return gravity != null;
    }

    public void applyGravity(
            @NonNull FrameLayout.LayoutParams layoutParams
    ) {
        // Overwrites any gravity already on the params with the combined vertical and horizontal
        // value.
        layoutParams.gravity = getCombinedGravity();
    }

    public void applyRelativeGravity(
            @NonNull RelativeLayout.LayoutParams layoutParams
    ) {
        // Each switch adds at most one rule, and only for the listed constants; values such as
        // Gravity.START or combined flags add no horizontal rule.
        switch (getHorizontalGravity()) {
            case Gravity.CENTER_HORIZONTAL:
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                break;
            case Gravity.RIGHT:
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                break;
            // Gravity.CENTER centers on both axes here: it maps to CENTER_HORIZONTAL in this
            // switch and to CENTER_VERTICAL in the vertical one.
            case Gravity.CENTER:
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                break;
            case Gravity.LEFT:
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                break;
        }
        // An unmatched vertical value, for example Gravity.FILL_VERTICAL, adds no vertical rule.
        switch (getVerticalGravity()) {
            case Gravity.CENTER_VERTICAL:
            case Gravity.CENTER:
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                break;
            case Gravity.TOP:
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                break;
            case Gravity.BOTTOM:
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                break;
        }

    }

    public void applyPadding(
            @NonNull Context context,
            @NonNull View v
    ) {
        // Sets all four sides at once, so any side left unset overwrites the view's existing
        // padding with 0.
        v.setPadding(getPaddingLeft(context), getPaddingTop(context), getPaddingRight(context), getPaddingBottom(context));
    }

    public void applyMargins(@NonNull Context context, @NonNull ViewGroup.MarginLayoutParams layoutParams) {
        // Each unset side becomes 0 and replaces whatever margin the params already held.
        layoutParams.leftMargin = getMarginLeft(context);
        layoutParams.topMargin = getMarginTop(context);
        layoutParams.rightMargin = getMarginRight(context);
        layoutParams.bottomMargin = getMarginBottom(context);
    }
}
