package com.zalsaren.statusnqoutes;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter that shows each string in the list as one row, read from the list at draw time.
 */
public class List_Adapter extends BaseAdapter {
	Context con;
	ArrayList<String> DownSongName;
	int itemnum;
	/**
	 * The inflater is static, so every new adapter replaces the one used by all instances.
	 */
	private static LayoutInflater inflater = null;
	MediaPlayer mp;
	Boolean playing = false;
	public List_Adapter(Context con, ArrayList<String> DownSongName) {
		this.con = con;
		this.DownSongName = DownSongName;
		inflater = (LayoutInflater) con
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return DownSongName.size();
	}

	@Override
	public Object getItem(int position) {
		return DownSongName.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so the id passed to click handlers does not tell rows apart.
		return 0;
	}

	@Override
	public View getView(final int position, View Convertview, ViewGroup parent) {
		ViewHolder holder;
		// Rows are reused: only new rows are inflated and get a holder, so findViewById runs once
		// per row view.
		if (Convertview == null) {
			holder = new ViewHolder();
			Convertview = inflater.inflate(R.layout.list_row, null);
			holder.tvDownSong = (TextView) Convertview
					.findViewById(R.id.tvDownloadedList);

			Convertview.setTag(holder);
		} else {
			holder = (ViewHolder) Convertview.getTag();
		}
		
		holder.tvDownSong.setText(DownSongName.get(position));

		return Convertview;
	}

	static class ViewHolder {
		TextView tvDownSong;
		
	}

}
