/*
 * Opens SingleStatusView for a tapped list row. The row's text, its position and the owning
 * fragment's section number are passed as extras.
 */
package com.zalsaren.statusnqoutes;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements AdapterView.OnItemClickListener {

	final MainActivity.PlaceholderFragment fragment;

	ItemClickListener(MainActivity.PlaceholderFragment fragment) {
		this.fragment = fragment;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		String listItemTitle = parent.getItemAtPosition(position).toString();
		Intent in = new Intent(fragment.getActivity(), SingleStatusView.class);
		in.putExtra("name", listItemTitle);
		in.putExtra("curpos", position);
		// Bundle.getInt returns 0 when the arguments lack section_number, so the fragment must be
		// created with that argument set.
		in.putExtra("pos", this.fragment.getArguments().getInt(
				"section_number"));
		this.fragment.startActivity(in);
	}

}
