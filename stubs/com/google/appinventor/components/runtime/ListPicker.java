// Stand-in for App Inventor's component runtime (not served): a button that opens a chooser of its
// elements; a pick sets Selection and SelectionIndex (1-based, 0 for none) and fires
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ListPicker extends ButtonBase {
    private String[] elements = new String[0];
    private String selection = "";
    private int selectionIndex;
    private String title = "";
    private int itemBackgroundColor = Color.BLACK;
    private int itemTextColor = Color.WHITE;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** The elements, separated by commas. */
    public void ElementsFromString(String elements) {
        this.elements = elements.isEmpty() ? new String[0] : elements.split(" *, *");
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
        selectionIndex = java.util.Arrays.asList(elements).indexOf(selection) + 1;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionIndex(int index) {
        boolean inRange = index >= 1 && index <= elements.length;
        selectionIndex = inRange ? index : 0;
        selection = inRange ? elements[index - 1] : "";
    }

    public void Title(String title) {
        this.title = title;
    }

    @Override
    public void click() {
        ArrayAdapter<String> items = new ArrayAdapter<String>(container.$context(),
                android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setBackgroundColor(itemBackgroundColor);
                item.setTextColor(itemTextColor);
                return item;
            }
        };
        // This stub opens a plain dialog and fires no BeforePicking first, unlike App Inventor's
        // picker, which fires BeforePicking and then opens a separate list activity.
        new AlertDialog.Builder(container.$context()).setTitle(title).setAdapter(items, (dialog, which) -> {
            SelectionIndex(which + 1);
            AfterPicking();
        }).show();
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
