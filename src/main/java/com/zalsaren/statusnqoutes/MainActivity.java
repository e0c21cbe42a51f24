package com.zalsaren.statusnqoutes;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Launcher screen. The action bar lists the 24 categories; the chosen one's statuses show below
 * it as a list, and a tapped row opens in SingleStatusView.
 */
public class MainActivity extends Activity implements ActionBar.OnNavigationListener {

	/**
	 * Category titles in pos order (pos 1 first), as SingleStatusView sets them.
	 */
	static final int[] TITLES = { R.string.title_section000, R.string.title_section00,
			R.string.title_section01, R.string.title_section1, R.string.title_section2,
			R.string.title_section3, R.string.title_section4, R.string.title_section5,
			R.string.title_section6, R.string.title_section7, R.string.title_section8,
			R.string.title_section9, R.string.title_section10, R.string.title_section11,
			R.string.title_section12, R.string.title_section13, R.string.title_section14,
			R.string.title_section15, R.string.title_section16, R.string.title_section17,
			R.string.title_section18, R.string.title_section19, R.string.title_section20,
			R.string.title_section21 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Titles are resolved here in TITLES order, so navigation position i shows TITLES[i]. The
		// status lists in PlaceholderFragment must keep the same order.
		String[] titles = new String[TITLES.length];
		for (int i = 0; i < titles.length; i++) {
			titles[i] = getString(TITLES[i]);
		}
		// List navigation selects the first category once the bar is laid out, which shows it.
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
		actionBar.setListNavigationCallbacks(new ArrayAdapter<String>(actionBar.getThemedContext(),
				android.R.layout.simple_list_item_1, android.R.id.text1, titles), this);
	}

	@Override
	public boolean onNavigationItemSelected(int position, long id) {
		// The action bar gives a 0-based position, while the section number is 1-based, the pos
		// that SingleStatusView reads. Position 1 becomes section 2, Christmas. replace removes
		// the previous category's list.
		getFragmentManager().beginTransaction()
				.replace(R.id.container, PlaceholderFragment.newInstance(position + 1)).commit();
		return true;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any other item falls through to super, which returns false.
		if (item.getItemId() == R.id.action_feedback) {
			startActivity(new Intent(this, Feedback.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Lists the statuses of one category. Its section number is the pos that SingleStatusView
	 * reads, and a row's position is the curpos there.
	 */
	public static class PlaceholderFragment extends Fragment {
		private static final String ARG_SECTION_NUMBER = "section_number";

		public static PlaceholderFragment newInstance(int sectionNumber) {
			PlaceholderFragment fragment = new PlaceholderFragment();
			Bundle args = new Bundle();
			args.putInt(ARG_SECTION_NUMBER, sectionNumber);
			fragment.setArguments(args);
			return fragment;
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			ListView listView = (ListView) inflater.inflate(R.layout.fragment_main, container, false);
			// The statuses come from SingleStatusView's own lists, so both screens agree on order.
			SingleStatusView statuses = new SingleStatusView();
			statuses.createLists();
			// Order must match TITLES. Section n shows the list at index n - 1, so section 2 is
			// christmas1.
			List<ArrayList<String>> lists = Arrays.asList(statuses.ValentinesDay1,
					statuses.christmas1, statuses.newyear1, statuses.funny1, statuses.cool1,
					statuses.love1, statuses.sweet1, statuses.Angry1, statuses.Birthday1,
					statuses.Breakup1, statuses.Clever1, statuses.Crazy1, statuses.Creative1,
					statuses.Emotional1, statuses.Engagement1, statuses.Flirt1,
					statuses.Friendship1, statuses.GoodLuck1, statuses.GoodMorning1,
					statuses.GoodNight1, statuses.Sad1, statuses.Motivational1,
					statuses.Anniversary1, statuses.Life1);
			// Sections run 1 to 24, giving indexes 0 to 23. A number outside that range makes get
			// throw IndexOutOfBoundsException.
			listView.setAdapter(new List_Adapter(getActivity(),
					lists.get(getArguments().getInt(ARG_SECTION_NUMBER) - 1)));
			listView.setOnItemClickListener(new ItemClickListener(this));
			return listView;
		}
	}
}
