/*
 * A plain ImageView with only the one-argument constructor, so XML layout inflation, which needs a
 * constructor taking a Context and an AttributeSet, can't create it.
 */
package com.lorsatia.flip.crazy.jump;

import android.content.Context;
import android.widget.ImageView;

/**
 * The overflow menu's icon, laid over the content by OverflowMenuHelper.
 */
public class MenuIconView extends ImageView {
    public MenuIconView(Context context) {
        super(context);
    }
}
