/*
 * Builds a list screen whose groups are CustomDataProvider's initial items and whose children are
 * each expandable group's sub-items, all fetched once in onCreate. mChildren is filled in the same
 * order as mGroups, so one group index addresses both lists. The anonymous adapter reads both
 * lists by index and draws every row, group or child, through row. row reuses a recycled TextView
 * when one is passed in and otherwise inflates the platform's one-line expandable list item.
 */
package com.melrorio.shayeri_bhula_na_dena;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.melrorio.shayeri_bhula_na_dena.navigation.BaseItem;
import com.melrorio.shayeri_bhula_na_dena.navigation.CustomDataProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the navigation menu: the top-level entries, each group expanding to its sub-items.
 */
public class MainActivity extends ExpandableListActivity {

    /**
     * Built when the activity is constructed, before onCreate runs; the order of this list fixes
     * each group's position.
     */
    private final List<BaseItem> mGroups = CustomDataProvider.getInitialItems();
    private final List<List<BaseItem>> mChildren = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (BaseItem item : mGroups) {
            // getSubItems is called only after isExpandable passes, because it throws
            // IllegalArgumentException for a plain item, as CustomDataProviderTest checks.
            List<BaseItem> subItems = CustomDataProvider.isExpandable(item)
                    ? CustomDataProvider.getSubItems(item) : null;
            // Exactly one list is added per group, and a null becomes an empty list. This keeps
            // the indexes aligned, and getChildrenCount then returns 0 for that group instead of
            // failing on null.
            mChildren.add(subItems == null ? new ArrayList<>() : subItems);
        }
        setListAdapter(new BaseExpandableListAdapter() {
            @Override
            public int getGroupCount() {
                return mGroups.size();
            }

            @Override
            public int getChildrenCount(int group) {
                return mChildren.get(group).size();
            }

            @Override
            public BaseItem getGroup(int group) {
                return mGroups.get(group);
            }

            @Override
            public BaseItem getChild(int group, int child) {
                return mChildren.get(group).get(child);
            }

            @Override
            public long getGroupId(int group) {
                // Ids are plain positions and child ids repeat across groups, which matches
                // hasStableIds returning false.
                return group;
            }

            @Override
            public long getChildId(int group, int child) {
                return child;
            }

            @Override
            public boolean hasStableIds() {
                return false;
            }

            @Override
            public View getGroupView(int group, boolean expanded, View view, ViewGroup parent) {
                return row(getGroup(group), view, parent);
            }

            @Override
            public View getChildView(int group, int child, boolean last, View view, ViewGroup parent) {
                return row(getChild(group, child), view, parent);
            }

            @Override
            public boolean isChildSelectable(int group, int child) {
                return true;
            }
        });
    }

    private View row(BaseItem item, View view, ViewGroup parent) {
        // The cast holds because recycled views come only from this method, and the platform
        // layout's root is a single TextView.
        TextView text = (TextView) (view != null ? view : getLayoutInflater()
                .inflate(android.R.layout.simple_expandable_list_item_1, parent, false));
        text.setText(item.getName());
        // An icon id of 0 sets no drawable, which also clears an icon left on a recycled row.
        text.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIcon(), 0, 0, 0);
        return text;
    }
}
