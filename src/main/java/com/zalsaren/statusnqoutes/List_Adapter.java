/*
 * Supplies a list of status strings to a list view, one row layout per item. Rows handed back for
 * reuse keep their TextView in a ViewHolder tag, so the view lookup runs only when a row is first
 * inflated.
 */
package com.zalsaren.statusnqoutes;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class List_Adapter extends BaseAdapter {
	Context con;
	ArrayList<String> statuses;
	int itemnum;
	/**
	 * The field is static, so every adapter shares one inflater, and each new adapter's
	 * constructor replaces it.
	 */
	private static LayoutInflater inflater = null;
	MediaPlayer mp;
	Boolean playing = false;
	public List_Adapter(Context con, ArrayList<String> statuses) {
		this.con = con;
		this.statuses = statuses;
		inflater = (LayoutInflater) con
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return statuses.size();
	}

	@Override
	public Object getItem(int position) {
		return statuses.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every item reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A null convertView means there is no recycled row, so a new one is inflated and its
		// holder is attached as the tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.list_row, null);
			holder.tvStatus = convertView.findViewById(R.id.tvDownloadedList);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Text is set on every call because a recycled row still shows the text of the item it
		// displayed before.
		holder.tvStatus.setText(statuses.get(position));

		return convertView;
	}

	static class ViewHolder {
		TextView tvStatus;
		
	}

}
