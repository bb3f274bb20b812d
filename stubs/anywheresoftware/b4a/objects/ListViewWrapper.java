/*
 * Small replacement for the app's runtime library (package anywheresoftware.b4a), which no registry
 * serves. It holds only the members that the app calls, written from those calls.
 */
package anywheresoftware.b4a.objects;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * A list of single-line entries, styled by its single-line layout. Tapping an entry raises
 * eventName_itemclick with the entry's position and text.
 */
public class ListViewWrapper extends ViewWrapper<ListView> {
	private final ArrayList<String> items = new ArrayList<String>();
	private final SingleLineLayout singleLine = new SingleLineLayout();
	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return items.size();
		}

		public Object getItem(int position) {
			return items.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			TextView row = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
			singleLine.style(row);
			row.setText(items.get(position));
			return row;
		}
	};

	@Override
	void innerInitialize(final BA ba, final String eventName, ListView view) {
		super.innerInitialize(ba, eventName, view);
		singleLine.Label.view = new TextView(view.getContext());
		view.setAdapter(adapter);
		view.setOnItemClickListener((parent, row, position, id) ->
				ba.raiseEvent(this, eventName + "_itemclick", position, items.get(position)));
	}

	public void Clear() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	public void AddSingleLine(String text) {
		items.add(text);
		adapter.notifyDataSetChanged();
	}

	/** The style of every single-line entry, those already added included. */
	public SingleLineLayout getSingleLineLayout() {
		return singleLine;
	}

	/** The color shown behind the entries while the list scrolls. */
	public void setScrollingBackgroundColor(int color) {
		view.setCacheColorHint(color);
	}

	public static class SingleLineLayout {
		/** A label whose typeface, color, gravity and size each entry takes. */
		public final TextViewWrapper<TextView> Label = new TextViewWrapper<TextView>();
		private int itemHeight = Common.DipToCurrent(50);

		public void setItemHeight(int height) {
			itemHeight = height;
		}

		void style(TextView row) {
			TextView label = Label.getObject();
			row.setTypeface(label.getTypeface());
			row.setTextColor(label.getTextColors());
			row.setGravity(label.getGravity());
			row.setTextSize(TypedValue.COMPLEX_UNIT_PX, label.getTextSize());
			row.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, itemHeight));
		}
	}
}
