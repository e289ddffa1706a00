// Stand-in for AndroidX AppCompat's PopupMenu (served only as an Android archive): it hands on to
// android.widget.PopupMenu, which does the same work.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.Menu;
import android.view.View;

public class PopupMenu {
    private final android.widget.PopupMenu popupMenu;

    public PopupMenu(Context context, View anchor, int gravity) {
        popupMenu = new android.widget.PopupMenu(context, anchor, gravity);
    }

    public Menu getMenu() {
        return popupMenu.getMenu();
    }

    public void show() {
        popupMenu.show();
    }

    public void dismiss() {
        popupMenu.dismiss();
    }
}
