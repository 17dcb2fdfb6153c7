// Stand-in for App Inventor's ListView component, backed by an Android ListView (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final ArrayAdapter<String> adapter;
    private String selection = "";
    private int selectionIndex;
    private Integer textColor;
    private int textSize;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(form);
        adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                if (textColor != null) {
                    item.setTextColor(textColor);
                }
                if (textSize > 0) {
                    item.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                }
                return item;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, item, position, id) -> {
            selectionIndex = position + 1;
            selection = adapter.getItem(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Elements(YailList items) {
        List<String> shown = new ArrayList<>();
        for (Object item : items) {
            shown.add(runtime.getDisplayRepresentation(item));
        }
        adapter.clear();
        adapter.addAll(shown);
        selection = "";
        selectionIndex = 0;
    }

    public String Selection() {
        return selection;
    }

    // 1-based; 0 when nothing is selected.
    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionColor(int argb) {
        view.setSelector(new ColorDrawable(argb));
    }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    // In pixels.
    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }
}
