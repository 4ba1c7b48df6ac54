/*
 * Feeds an expandable list from a list of GroupInfo: group counts and items come from that list
 * and child counts and items from each group's topic list. Rows are built from the platform's
 * one-line layouts. The list view calls getGroupView and getChildView with the positions it needs,
 * and those positions index straight into the held list.
 */
package com.ralterel.java;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each group by its name and each topic as "sequence. name", the form of the lesson titles.
 */
public class CustomAdapter extends BaseExpandableListAdapter {
	private Context context;
	/**
	 * Holds the caller's list itself, not a copy. A position past its end makes ArrayList.get
	 * throw IndexOutOfBoundsException.
	 */
	private ArrayList<GroupInfo> deptList;

	public CustomAdapter(Context context, ArrayList<GroupInfo> deptList) {
		this.context = context;
		this.deptList = deptList;
	}

	@Override
	public int getGroupCount() {
		return deptList.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return deptList.get(groupPosition).getProductList().size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return deptList.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return deptList.get(groupPosition).getProductList().get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are plain positions. A child id is unique only within its group.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
		// A recycled row is reused as it is. Otherwise one is inflated with attachToRoot false,
		// because the list view adds the row itself.
		if (view == null) {
			view = LayoutInflater.from(context).inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
		}
		GroupInfo headerInfo = (GroupInfo) getGroup(groupPosition);
		((TextView) view.findViewById(android.R.id.text1)).setText(headerInfo.getName());
		return view;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
		if (view == null) {
			view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		ChildInfo detailInfo = (ChildInfo) getChild(groupPosition, childPosition);
		((TextView) view.findViewById(android.R.id.text1)).setText(detailInfo.getSequence() + ". " + detailInfo.getName());
		return view;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
