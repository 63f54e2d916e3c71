// Stand-in for App Inventor's component runtime (not served): a component shown as an Android view.
// Designer lengths: -2 fills the parent, -1 is automatic, n >= 0 is n dp.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        getView().getLayoutParams().width = length(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = length(height);
        getView().requestLayout();
    }

    /**
     * App Inventor reads -1000 and below as percents; this stub treats them as dp.
     */
    private int length(int designerLength) {
        return designerLength == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : designerLength == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : dp(designerLength);
    }

    protected int dp(int length) {
        return Math.round(length * getView().getResources().getDisplayMetrics().density);
    }
}
