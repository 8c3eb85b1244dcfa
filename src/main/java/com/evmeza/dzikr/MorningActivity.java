/*
 * Shows twenty pages of fixed text that the user swipes through in a ViewPager. onCreate inflates
 * the activity layout and gives the pager a SectionsPagerAdapter. The adapter turns each 0-based
 * page position into a 1-based section number and creates a PlaceholderFragment that carries that
 * number in its arguments Bundle. When the fragment builds its view, it reads the number back and
 * passes it to four switch lookups, which supply the repeat count, Arabic-script text, Indonesian
 * text and caption for four labels. The page count of 20 and cases 1 to 20 in each lookup must
 * stay in step, because the section number in each fragment's arguments is the only state shared
 * between the classes.
 */
package com.evmeza.dzikr;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evmeza.jadwalsholat.base.BaseActivity;

/**
 * Holds the adapter and pager references, both set in onCreate. A recreated activity builds both
 * again, and the fragment manager returns any page fragments it already held to the new adapter.
 */
public class MorningActivity extends BaseActivity {
	
	/**
	 * Created once in onCreate and given to the pager; every page comes from this adapter.
	 */
	private SectionsPagerAdapter mSectionsPagerAdapter;

	/**
	 * Looked up in the inflated layout, so it can only be assigned after setContentView has run.
	 */
	private ViewPager mViewPager;

	/**
	 * Order matters here: base setup, then layout inflation, then view lookup, then wiring the
	 * adapter. Each step depends on the one before it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the base activity and the fragment framework finish their setup,
		// including restoring saved fragments, before this class inflates views or uses the
		// fragment manager.
		super.onCreate(savedInstanceState);
		// Inflating the layout makes R.id.container findable in the next step. Calling
		// findViewById before this would return null and the setAdapter call would throw.
		setContentView(R.layout.activity_morning);

		// The support fragment manager is passed in because FragmentPagerAdapter adds each page
		// fragment to it. On later visits or after recreation, the adapter finds the existing
		// fragment there instead of calling getItem again.
		mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

		// The cast assumes the view with id container is a ViewPager. Any other view type fails
		// here with a ClassCastException.
		mViewPager = (ViewPager) findViewById(R.id.container);
		// Setting the adapter starts the first page build. The pager reads getCount, then asks for
		// the fragment at position 0 and its neighbour, because by default it keeps one offscreen
		// page on each side.
		mViewPager.setAdapter(mSectionsPagerAdapter);
	}
	
	/**
	 * Maps pager positions to fragments and page titles. It is a non-static inner class, but the
	 * methods shown use no state from the enclosing activity.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		/**
		 * The base class adds the page fragments to the given manager and finds them there later,
		 * tagged by position.
		 */
		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		/**
		 * Factory hook called by the base class. The fragment it returns is cached in the manager,
		 * so this method runs at most once per position while that fragment is kept.
		 */
		@Override
		public Fragment getItem(int position) {
			// Positions are 0-based, but the lookups in PlaceholderFragment are keyed 1 to 20,
			// hence the +1: position 0 becomes section 1 and position 19 becomes section 20. The
			// fragment is not rebuilt through this method after recreation, so it must carry
			// everything it needs in its arguments.
			return PlaceholderFragment.newInstance(position + 1);
		}

		/**
		 * The pager calls this to know how far the user can swipe. It must not change while the
		 * adapter is attached unless notifyDataSetChanged is also called.
		 */
		@Override
		public int getCount() {
			// Fixed page total. It has to equal the number of cases in each lookup method, because
			// a section number with no case gives null text to every label on that page.
			return 20;
		}

		/**
		 * Title for a 0-based position, read by any page indicator that queries the adapter. The
		 * titles use position + 1 just like getItem, so "SECTION 1" belongs to position 0.
		 */
		@Override
		public CharSequence getPageTitle(int position) {
			// Only positions 0, 1 and 2 match a case. Position 3 and every later one fall through
			// to the null return below.
			switch (position) {
			case 0:
				return "SECTION 1";
			case 1:
				return "SECTION 2";
			case 2:
				return "SECTION 3";
			}
			// Reached for positions 3 to 19, so those pages have no title.
			return null;
		}

	}
	
	/**
	 * Static so the framework can recreate it through its implicit public no-argument constructor
	 * after a configuration change or process restore. A non-static inner fragment could not be
	 * created that way.
	 */
	public static class PlaceholderFragment extends Fragment {
		/**
		 * Bundle key under which the 1-based section number is stored. newInstance writes it and
		 * onCreateView reads it, so both must use this same constant.
		 */
		private static final String ARG_SECTION_NUMBER = "section_number";

		/**
		 * Stores the section number in the fragment's arguments rather than in a field. Arguments
		 * are saved and handed back when the framework recreates the fragment, while a field set
		 * after construction would be lost.
		 */
		public static PlaceholderFragment newInstance(int sectionNumber) {
			// Uses the no-argument constructor, the same one the framework calls when it rebuilds
			// the fragment, so both paths produce the same kind of object.
			PlaceholderFragment fragment = new PlaceholderFragment();
			Bundle args = new Bundle();
			// Only the section number is stored. All displayed text is looked up from it later, so
			// the Bundle stays small for state saving.
			args.putInt(ARG_SECTION_NUMBER, sectionNumber);
			// setArguments has to be called before the fragment is added to a manager. Calling it
			// here, right after construction, keeps that order.
			fragment.setArguments(args);
			return fragment;
		}

		/**
		 * Builds one page view from the stored section number. The framework can call this again
		 * for the same fragment after its view is destroyed, for example when the page moves out
		 * of the offscreen range and back.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false because the fragment framework adds the returned view to the
			// pager itself; attaching it here too would give the view two parents and throw. The
			// container is still passed so the layout parameters resolve against it.
			View rootView = inflater.inflate(R.layout.fragment_main, container,
					false);
			// Each label is found by id in the freshly inflated page view, not in the activity,
			// because every page has its own copy of these views.
			TextView count = (TextView) rootView.findViewById(R.id.count_label);
			// Wraps the count text in a prefix and an X suffix. For example, section 9 gives "4",
			// so the label reads "Dibaca 4X", and section 16 gives "Dibaca 100X atau 10X atau 1X".
			// A section number with no case makes the concatenation produce "Dibaca nullX".
			count.setText("Dibaca "
					+ getCountString(getArguments().getInt(ARG_SECTION_NUMBER))
					+ "X");
			// The remaining three labels follow the same pattern: look up the view, then set the
			// text returned for this section.
			TextView arabic = (TextView) rootView.findViewById(R.id.arabic_label);
			// Each setText call reads the section number from the arguments again. All four reads
			// return the value newInstance wrote.
			arabic.setText(getArabicString(getArguments().getInt(
					ARG_SECTION_NUMBER)));
			// getCapitalString supplies the Indonesian text for the label with id capital_label.
			TextView capital = (TextView) rootView.findViewById(R.id.capital_label);
			capital.setText(getCapitalString(getArguments().getInt(
					ARG_SECTION_NUMBER)));
			TextView caption = (TextView) rootView.findViewById(R.id.caption_label);
			// A null caption is shown as empty text, because TextView treats null as an empty
			// string.
			caption.setText(getCaptionString(getArguments().getInt(
					ARG_SECTION_NUMBER)));
			// The returned view becomes the page. Nothing from it is stored in the fragment, so a
			// rebuilt view runs all four lookups again.
			return rootView;
		}

		/**
		 * Returns the repeat count as text for sections 1 to 20 and null for anything else. Most
		 * entries are a single number; onCreateView adds the prefix and the trailing X around
		 * whatever this returns.
		 */
		public String getCountString(int sectionNumber) {
			// Stays null when the switch matches no case, so callers get null for 0, negative
			// numbers and anything above 20.
			String result = null;
			// Every case only assigns and then breaks. A new case added without its break would
			// fall through and be overwritten by the next case's value.
			switch (sectionNumber) {
			case 1:
				// Sections 1 and 2 both give "1", shown as "Dibaca 1X".
				result = "1";
				break;
			case 2:
				result = "1";
				break;
			case 3:
				// Sections 3, 4 and 5 share the count "3", matching the identical captions those
				// three sections have further down.
				result = "3";
				break;
			case 4:
				result = "3";
				break;
			case 5:
				result = "3";
				break;
			case 6:
				result = "1";
				break;
			case 7:
				result = "1";
				break;
			case 8:
				result = "1";
				break;
			case 9:
				// The only count of 4, shown as "Dibaca 4X".
				result = "4";
				break;
			case 10:
				result = "1";
				break;
			case 11:
				result = "1";
				break;
			case 12:
				result = "3";
				break;
			case 13:
				result = "3";
				break;
			case 14:
				result = "1";
				break;
			case 15:
				result = "1";
				break;
			case 16:
				// The only entry with several alternatives. It carries its own X markers, and
				// onCreateView adds one more at the end, so it reads "Dibaca 100X atau 10X atau
				// 1X".
				result = "100X atau 10X atau 1";
				break;
			case 17:
				result = "3";
				break;
			case 18:
				result = "1";
				break;
			case 19:
				// Sections 19 and 20 share the largest count, shown as "Dibaca 100X".
				result = "100";
				break;	
			case 20:
				result = "100";
				break;
			}
			// Single exit point for all cases, including the unmatched null.
			return result;
		}

		/**
		 * Returns the Arabic-script text for a section, or null outside 1 to 20. Every character
		 * is written as a Unicode escape, so the source file holds only ASCII here and the text is
		 * the same whatever encoding the compiler reads the file with.
		 */
		public String getArabicString(int sectionNumber) {
			// Null is the result for unmatched numbers, and the caller passes it straight to
			// setText.
			String result = null;
			// Same 1 to 20 keying as the other three lookups. A section added to one method needs
			// a matching case in the others, or that page shows a blank label.
			switch (sectionNumber) {
			case 1:
				// The escaped spaces and combining marks are part of the string. Editing this text
				// by hand means keeping each escape a complete four-digit code.
				result = "\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0645\u0650";
				break;
			case 2:
				result = "\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u064f\u0651 \u0627\u0644\u0652\u0642\u064e\u064a\u064f\u0651\u0648\u0645\u064f\u060c \u0644\u0627\u064e \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u0627\u064e \u0646\u064e\u0648\u0652\u0645\u064c\u060c \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0645\u064e\u0646\u0652 \u0630\u064e\u0627 \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650\u060c \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e\u060c \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u064f\u0651\u0647\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064e\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0626\u064f\u0648\u062f\u064f\u0647\u064f \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627\u060c \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u064f\u0651 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f";
				break;
			case 3:
				// The escaped \n splits the label into two lines; cases 4 and 5 are built the same
				// way.
				result = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650\n\u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646 \u0644\u0651\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c";
				break;
			case 4:
				result = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650\n\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650 \u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650  \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e";
				break;
			case 5:
				result = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650\n\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0625\u0650\u0644\u064e\u0647\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064e\u0629\u0650 \u0648\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650";
				break;
			case 6:
				result = "\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u064e \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f. \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0641\u0650\u064a\u0652 \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064f\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0641\u0650\u064a\u0652 \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u0650 \u0648\u064e\u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064f\u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650 \u0648\u064e\u0633\u064f\u0648\u0652\u0621\u0650 \u0627\u0644\u0652\u0643\u0650\u0628\u064e\u0631\u0650\u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650";
				break;
			case 7:
				result = "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u0650\u0643\u064e \u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u062d\u0652\u064a\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u0645\u064f\u0648\u0652\u062a\u064f \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0646\u0651\u064f\u0634\u064f\u0648\u0652\u0631\u064f";
				break;
			case 8:
				result = "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0631\u064e\u0628\u0650\u0651\u064a\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e\u0646\u0650\u064a\u0652 \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0639\u064e\u0647\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u0648\u064e\u0639\u0652\u062f\u0650\u0643\u064e \u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0635\u064e\u0646\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0644\u064e\u0643\u064e \u0628\u0650\u0646\u0650\u0639\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e\u060c \u0648\u064e\u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0628\u0650\u0630\u064e\u0646\u0652\u0628\u0650\u064a\u0652 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u0627\u064e \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0652\u0628\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e";
				break;
			case 9:
				result = "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u062a\u064f \u0623\u064f\u0634\u0652\u0647\u0650\u062f\u064f\u0643\u064e \u0648\u064e\u0623\u064f\u0634\u0652\u0647\u0650\u062f\u064f \u062d\u064e\u0645\u064e\u0644\u064e\u0629\u064e \u0639\u064e\u0631\u0652\u0634\u0650\u0643\u064e\u060c \u0648\u064e\u0645\u064e\u0644\u0627\u064e\u0626\u0650\u0643\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u062c\u064e\u0645\u0650\u064a\u0652\u0639\u064e \u062e\u064e\u0644\u0652\u0642\u0650\u0643\u064e\u060c \u0623\u064e\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0648\u064e\u062d\u0652\u062f\u064e\u0643\u064e \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0643\u064e";
				break;
			case 10:
				result = "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0652\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a \u062f\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u062f\u064f\u0646\u0652\u064a\u064e\u0627\u064a\u064e \u0648\u064e\u0623\u064e\u0647\u0652\u0644\u0650\u064a\u0652 \u0648\u064e\u0645\u064e\u0627\u0644\u0650\u064a\u0652 \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0633\u0652\u062a\u064f\u0631\u0652 \u0639\u064e\u0648\u0652\u0631\u064e\u0627\u062a\u0650\u0649 \u0648\u064e\u0622\u0645\u0650\u0646\u0652 \u0631\u064e\u0648\u0652\u0639\u064e\u0627\u062a\u0650\u0649. \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0646\u0650\u064a\u0652 \u0645\u0650\u0646\u0652 \u0628\u064e\u064a\u0652\u0646\u0650 \u064a\u064e\u062f\u064e\u064a\u0651\u064e\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0641\u0650\u064a\u0652\u060c \u0648\u064e\u0639\u064e\u0646\u0652 \u064a\u064e\u0645\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0639\u064e\u0646\u0652 \u0634\u0650\u0645\u064e\u0627\u0644\u0650\u064a\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u064e\u0648\u0652\u0642\u0650\u064a\u0652\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0639\u064e\u0638\u064e\u0645\u064e\u062a\u0650\u0643\u064e \u0623\u064e\u0646\u0652 \u0623\u064f\u063a\u0652\u062a\u064e\u0627\u0644\u064e \u0645\u0650\u0646\u0652 \u062a\u064e\u062d\u0652\u062a\u0650\u064a\u0652";
				break;
			case 11:
				result = "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0644\u0650\u0645\u064e \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u064e\u0627\u062f\u064e\u0629\u0650 \u0641\u064e\u0627\u0637\u0650\u0631\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0652\u0644\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0631\u064e\u0628\u0651\u064e \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0648\u064e\u0645\u064e\u0644\u0650\u064a\u0652\u0643\u064e\u0647\u064f\u060c \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0648\u064e\u0634\u0650\u0631\u0652\u0643\u0650\u0647\u0650\u060c \u0648\u064e\u0623\u064e\u0646\u0652 \u0623\u064e\u0642\u0652\u062a\u064e\u0631\u0650\u0641\u064e \u0639\u064e\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0633\u064f\u0648\u0652\u0621\u064b\u0627 \u0623\u064e\u0648\u0652 \u0623\u064e\u062c\u064f\u0631\u0651\u064f\u0647\u064f \u0625\u0650\u0644\u064e\u0649 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064d";
				break;
			case 12:
				result = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0644\u0627\u064e \u064a\u064e\u0636\u064f\u0631\u0651\u064f \u0645\u064e\u0639\u064e \u0627\u0633\u0652\u0645\u0650\u0647\u0650 \u0634\u064e\u0649\u0652\u0621\u064c \u0641\u0650\u0649 \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0644\u0627\u064e \u0641\u0650\u0649 \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0639\u064f \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u064f";
				break;
			case 13:
				result = "\u0631\u064e\u0636\u0650\u064a\u0652\u062a\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0651\u064b\u0627\u060c \u0648\u064e\u0628\u0650\u0627\u0652\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u062f\u0650\u064a\u0652\u0646\u064b\u0627\u060c \u0648\u064e\u0628\u0650\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0646\u064e\u0628\u0650\u064a\u0651\u064b\u0627";
				break;
			case 14:
				result = "\u064a\u064e\u0627 \u062d\u064e\u064a\u0651\u064f \u064a\u064e\u0627 \u0642\u064e\u064a\u0651\u064f\u0648\u0652\u0645\u064f \u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0650\u064a\u0652\u062b\u064f\u060c \u0648\u064e\u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a\u0652 \u0634\u064e\u0623\u0652\u0646\u0650\u064a\u0652 \u0643\u064f\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u0643\u0650\u0644\u0652\u0646\u0650\u064a\u0652 \u0625\u0650\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0637\u064e\u0631\u0652\u0641\u064e\u0629\u064e \u0639\u064e\u064a\u0652\u0646\u064d \u0623\u064e\u0628\u064e\u062f\u064b\u0627";
				break;
			case 15:
				result = "\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0641\u0650\u0637\u0652\u0631\u064e\u0629\u0650 \u0627\u0652\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0643\u064e\u0644\u0650\u0645\u064e\u0629\u0650 \u0627\u0652\u0644\u0625\u0650\u062e\u0652\u0644\u0627\u064e\u0635\u0650\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u062f\u0650\u064a\u0652\u0646\u0650 \u0646\u064e\u0628\u0650\u064a\u0650\u0651\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0645\u0650\u0644\u0651\u064e\u0629\u0650 \u0623\u064e\u0628\u0650\u064a\u0652\u0646\u064e\u0627 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e\u060c \u062d\u064e\u0646\u0650\u064a\u0652\u0641\u064b\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064b\u0627 \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0634\u0652\u0631\u0650\u0643\u0650\u064a\u0652\u0646\u064e";
				break;
			case 16:
				result = "\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f";
				break;
			case 17:
				result = "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650: \u0639\u064e\u062f\u064e\u062f\u064e \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650\u060c \u0648\u064e\u0631\u0650\u0636\u064e\u0627 \u0646\u064e\u0641\u0652\u0633\u0650\u0647\u0650\u060c \u0648\u064e\u0632\u0650\u0646\u064e\u0629\u064e \u0639\u064e\u0631\u0652\u0634\u0650\u0647\u0650 \u0648\u064e\u0645\u0650\u062f\u064e\u0627\u062f\u064e \u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650\u0647\u0650";
				break;
			case 18:
				result = "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0639\u0650\u0644\u0652\u0645\u064b\u0627 \u0646\u064e\u0627\u0641\u0650\u0639\u064b\u0627\u060c \u0648\u064e\u0631\u0650\u0632\u0652\u0642\u064b\u0627 \u0637\u064e\u064a\u0650\u0651\u0628\u064b\u0627\u060c \u0648\u064e\u0639\u064e\u0645\u064e\u0644\u0627\u064b \u0645\u064f\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0627\u064b";
				break;
			case 19:
				result = "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0648\u064e\u0623\u064e\u062a\u064f\u0648\u0652\u0628\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650";
				break;
			case 20:
				result = "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650";
				break;
			}
			// Returns whichever escaped string the matched case assigned, or null.
			return result;
		}

		public String getCapitalString(int sectionNumber) {
			// Null for unmatched numbers, like the other lookups.
			String result = null;
			switch (sectionNumber) {
			case 1:
				// Only punctuation outside ASCII is escaped here, such as the curly quotation
				// marks and apostrophes. The letters are plain text, so these entries can be
				// edited directly.
				result = "\u201cAku berlindung kepada Allah dari godaan syaitan yang terkutuk.\u201d";
				break;
			case 2:
				// The longest entry in this method. It is still a single literal without \n, so
				// any line breaks on screen come from the label wrapping the text.
				result = "\u201cAllah, tidak ada ilah (yang berhak disembah) melainkan Dia, yang hidup kekal lagi terus menerus mengurus (makhluk-Nya). Dia tidak mengantuk dan tidak tidur. Kepunyaan-Nya apa yang di langit dan di bumi. Tiada yang dapat memberi syafa\u2019at di sisi-Nya tanpa seizin-Nya. Dia mengetahui apa-apa yang di hadapan mereka dan di belakang mereka. Mereka tidak mengetahui apa-apa dari ilmu Allah melainkan apa yang dikehendaki-Nya. Kursi Allah meliputi langit dan bumi. Dia tidak merasa berat memelihara keduanya. Dan Dia Maha Tinggi lagi Maha besar.\u201d (QS. Al Baqarah: 255)";
				break;
			case 3:
				result = "\u201cDengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang. Katakanlah: Dialah Allah, Yang Maha Esa. Allah adalah ilah yang bergantung kepada-Nya segala urusan. Dia tidak beranak dan tiada pula diperanakkan, dan tidak ada seorang pun yang setara dengan Dia.\u201d (QS. Al Ikhlas: 1-4)";
				break;
			case 4:
				result = "\u201cDengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang. Katakanlah: Aku berlindung kepada Rabb yang menguasai Shubuh, dari kejahatan makhluk-Nya, dan dari kejahatan malam apabila telah gelap gulita, dan dari kejahatan-kejahatan wanita tukang sihir yang menghembus pada buhul-buhul, dan dari kejahatan orang yang dengki apabila ia dengki\u201d. (QS. Al Falaq: 1-5)";
				break;
			case 5:
				result = "\u201cDengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang. Katakanlah: Aku berlindung kepada Rabb manusia. Raja manusia. Sembahan manusia, dari kejahatan (bisikan) syaitan yang biasa bersembunyi, yang membisikkan (kejahatan) ke dalam dada manusia, dari jin dan manusia.\u201d (QS. An Naas: 1-6)";
				break;
			case 6:
				result = "\u201cKami telah memasuki waktu pagi dan kerajaan hanya milik Allah, segala puji bagi Allah. Tidak ada ilah (yang berhak disembah) kecuali Allah semata, tiada sekutu bagi-Nya. Milik Allah kerajaan dan bagi-Nya pujian. Dia-lah Yang Mahakuasa atas segala sesuatu. Wahai Rabbku, aku mohon kepada-Mu kebaikan di hari ini dan kebaikan sesudahnya. Aku berlindung kepada-Mu dari kejahatan hari ini dan kejahatan sesudahnya. Wahai Rabbku, aku berlindung kepada-Mu dari kemalasan dan kejelekan di hari tua. Wahai Rabbku, aku berlindung kepada-Mu dari siksaan di neraka dan siksaan di alam kubur.\u201d";
				break;
			case 7:
				result = "\u201cYa Allah, dengan rahmat dan pertolongan-Mu kami memasuki waktu pagi, dan dengan rahmat dan pertolongan-Mu kami memasuki waktu petang. Dengan rahmat dan pertolongan-Mu kami hidup dan dengan kehendak-Mu kami mati. Dan kepada-Mu kebangkitan (bagi semua makhluk).\u201d";
				break;
			case 8:
				result = "\u201cYa Allah, Engkau adalah Rabbku, tidak ada ilah yang berhak disembah kecuali Engkau, Engkaulah yang menciptakanku. Aku adalah hamba-Mu. Aku akan setia pada perjanjianku pada-Mu (yaitu aku akan mentauhidkan-Mu) semampuku dan aku yakin akan janji-Mu (berupa surga untukku). Aku berlindung kepada-Mu dari kejelekan yang kuperbuat. Aku mengakui nikmat-Mu kepadaku dan aku mengakui dosaku. Oleh karena itu, ampunilah aku. Sesungguhnya tiada yang mengampuni dosa kecuali Engkau.\u201d";
				break;
			case 9:
				result = "\u201cYa Allah, sesungguhnya aku di waktu pagi ini mempersaksikan Engkau, malaikat yang memikul \u2018Arys-Mu, malaikat-malaikat dan seluruh makhluk-Mu, bahwa sesungguhnya Engkau adalah Allah, tiada ilah yang berhak disembah kecuali Engkau semata, tiada sekutu bagi-Mu dan sesungguhnya Muhammad adalah hamba dan utusan-Mu.\u201d";
				break;
			case 10:
				result = "\u201cYa Allah, sesungguhnya aku memohon kebajikan dan keselamatan di dunia dan akhirat. Ya Allah, sesungguhnya aku memohon kebajikan dan keselamatan dalam agama, dunia, keluarga dan hartaku. Ya Allah, tutupilah auratku (aib dan sesuatu yang tidak layak dilihat orang) dan tenteramkanlah aku dari rasa takut. Ya Allah, peliharalah aku dari muka, belakang, kanan, kiri dan atasku. Aku berlindung dengan kebesaran-Mu, agar aku tidak disambar dari bawahku (oleh ular atau tenggelam dalam bumi dan lain-lain yang membuat aku jatuh).\u201d";
				break;
			case 11:
				result = "\u201cYa Allah, Yang Maha Mengetahui yang ghaib dan yang nyata, wahai Rabb pencipta langit dan bumi, Rabb segala sesuatu dan yang merajainya. Aku bersaksi bahwa tidak ada ilah yang berhak disembah kecuali Engkau. Aku berlindung kepadaMu dari kejahatan diriku, setan dan balatentaranya (godaan untuk berbuat syirik pada Allah), dan aku (berlindung kepada-Mu) dari berbuat kejelekan terhadap diriku atau menyeretnya kepada seorang muslim.\u201d";
				break;
			case 12:
				result = "\u201cDengan nama Allah yang bila disebut, segala sesuatu di bumi dan langit tidak akan berbahaya, Dia-lah Yang Maha Mendengar lagi Maha Mengetahui.\u201d";
				break;
			case 13:
				result = "\u201cAku ridha Allah sebagai Rabb, Islam sebagai agama dan Muhammad shallallahu \u2018alaihi wa sallam sebagai nabi.\u201d";
				break;
			case 14:
				result = "\u201cWahai Rabb Yang Maha Hidup, wahai Rabb Yang Berdiri Sendiri (tidak butuh segala sesuatu), dengan rahmat-Mu aku minta pertolongan, perbaikilah segala urusanku dan jangan diserahkan kepadaku sekali pun sekejap mata (tanpa mendapat pertolongan dariMu).\u201d";
				break;
			case 15:
				result = "\u201cDi waktu pagi kami memegang agama Islam, kalimat ikhlas (kalimat syahadat), agama Nabi kami Muhammad shallallahu \u2018alaihi wa sallam, dan agama bapak kami Ibrahim, yang berdiri di atas jalan yang lurus, muslim dan tidak tergolong orang-orang musyrik.\u201d";
				break;
			case 16:
				result = "\u201cTidak ada ilah yang berhak disembah selain Allah semata, tidak ada sekutu bagiNya. Bagi-Nya kerajaan dan segala pujian. Dia-lah yang berkuasa atas segala sesuatu.\u201d";
				break;
			case 17:
				result = "\u201cMaha Suci Allah, aku memujiNya sebanyak makhluk-Nya, sejauh kerelaan-Nya, seberat timbangan \u2018Arsy-Nya dan sebanyak tinta tulisan kalimat-Nya.\u201d";
				break;
			case 18:
				result = "\u201cYa Allah, sungguh aku memohon kepada-Mu ilmu yang bermanfaat (bagi diriku dan orang lain), rizki yang halal dan amal yang diterima (di sisi-Mu dan mendapatkan ganjaran yang baik).\u201d";
				break;
			case 19:
				result = "\u201cAku memohon ampun kepada Allah dan bertobat kepada-Nya.\u201d";
				break;
			case 20:
				result = "\u201cMahasuci Allah, aku memuji-Nya.\u201d";
				break;
			}
			// Returns the matched entry, or null when no case assigned one.
			return result;
		}

		/**
		 * Returns the explanatory caption for a section, or null outside 1 to 20. Captions range
		 * from a single short reference line to several sentences, and some contain \n breaks.
		 */
		public String getCaptionString(int sectionNumber) {
			// Null only for numbers outside 1 to 20; every section in range has an entry, even if
			// it is empty.
			String result = null;
			switch (sectionNumber) {
			case 1:
				// Section 1 gets an empty string rather than null. Either way the caption label
				// shows no text.
				result = "";
				break;
			case 2:
				result = "Siapa yang membacanya ketika petang, maka ia akan dilindungi (oleh Allah dari berbagai gangguan) hingga pagi. Siapa yang membacanya ketika pagi, maka ia akan dilindungi hingga petang. HR. Al Hakim (1: 562). Syaikh Al Albani menshahihkan hadits tersebut dalam Shahih At Targhib wa At Tarhib no. 655.";
				break;
			case 3:
				// Cases 3, 4 and 5 hold the same text as three separate literals, so a change to
				// one has to be copied to the others to keep them matching.
				result = "Siapa yang mengucapkannya masing-masing tiga kali ketika pagi dan petang, maka segala sesuatu akan dicukupkan untuknya. HR. Abu Daud no. 5082, Tirmidzi no. 3575. Al Hafizh Abu Thohir mengatakan bahwa sanad hadits ini hasan.";
				break;
			case 4:
				result = "Siapa yang mengucapkannya masing-masing tiga kali ketika pagi dan petang, maka segala sesuatu akan dicukupkan untuknya. HR. Abu Daud no. 5082, Tirmidzi no. 3575. Al Hafizh Abu Thohir mengatakan bahwa sanad hadits ini hasan.";
				break;
			case 5:
				result = "Siapa yang mengucapkannya masing-masing tiga kali ketika pagi dan petang, maka segala sesuatu akan dicukupkan untuknya. HR. Abu Daud no. 5082, Tirmidzi no. 3575. Al Hafizh Abu Thohir mengatakan bahwa sanad hadits ini hasan.";
				break;
			case 6:
				result = "Meminta pada Allah kebaikan di hari ini dan kebaikan sesudahnya, juga agar terhindar dari kejelekan di hari ini dan kejelekan sesudahnya. Di dalamnya berisi pula permintaan agar terhindar dari rasa malas padahal mampu untuk beramal, juga agar terhindar dari kejelekan di masa tua. Di dalamnya juga berisi permintaan agar terselamatkan dari siksa kubur dan siksa neraka yang merupakan siksa terberat di hari kiamat kelak. HR. Muslim no. 2723. Lihat keterangan Syarh Hisnul Muslim, hal. 161.";
				break;
			case 7:
				result = "HR. Tirmidzi no. 3391 dan Abu Daud no. 5068. Al Hafizh Abu Thohir mengatakan bahwa sanad hadits ini shahih.";
				break;
			case 8:
				result = "Barangsiapa mengucapkan dzikir ini di siang hari dalam keadaan penuh keyakinan, lalu ia mati pada hari tersebut sebelum petang hari, maka ia termasuk penghuni surga. Barangsiapa yang mengucapkannya di malam hari dalam keadaan penuh keyakinan, lalu ia mati sebelum pagi, maka ia termasuk penghuni surga. HR. Bukhari no. 6306.";
				break;
			case 9:
				result = "Barangsiapa yang mengucapkan dzikir ini ketika pagi dan petang hari sebanyak empat kali, maka Allah akan membebaskan dirinya dari siksa neraka. HR. Abu Daud no. 5069. Al Hafizh Abu Thohir mengatakan bahwa hadits ini hasan.";
				break;
			case 10:
				result = "Rasulullah shallallahu \u2018alaihi wa sallam tidaklah pernah meninggalkan do\u2019a ini di pagi dan petang hari. Di dalamnya berisi perlindungan dan keselamatan pada agama, dunia, keluarga dan harta dari berbagai macam gangguan yang datang dari berbagai arah. HR. Abu Daud no. 5074 dan Ibnu Majah no. 3871. Al Hafizh Abu Thohir mengatakan bahwa sanad hadits ini shahih.";
				break;
			case 11:
				// Mixes Indonesian text with an Arabic-script phrase written as Unicode escapes
				// inside parentheses. Both scripts appear in the same label.
				result = "Do\u2019a ini diajarkan oleh Rasulullah shallallahu \u2018alaihi wa sallam pada Abu Bakr Ash Shiddiq radhiyallahu \u2018anhu untuk dibaca pada pagi, petang dan saat beranjak tidur. HR. Tirmidzi no. 3392 dan Abu Daud no. 5067. Al Hafizh Abu Thohir mengatakan bahawa sanad hadits ini shahih. Adapun kalimat terakhir (\u0648\u064e\u0623\u064e\u0646\u0652 \u0623\u064e\u0642\u0652\u062a\u064e\u0631\u0650\u0641\u064e \u0639\u064e\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0633\u064f\u0648\u0652\u0621\u064b\u0627 \u0623\u064e\u0648\u0652 \u0623\u064e\u062c\u064f\u0631\u0651\u064f\u0647\u064f \u0625\u0650\u0644\u064e\u0649 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064d) adalah tambahan dari riwayat Ahmad 2: 196. Dikomentari oleh Syaikh Syu\u2019aib Al Arnauth bahwa hadits tersebut shahih dilihat dari jalur lainnya (shahih lighoirihi).";
				break;
			case 12:
				result = "Barangsiapa yang mengucapkan dzikir tersebut sebanyak tiga kali di pagi hari dan tiga kali di petang hari, maka tidak akan ada bahaya yang tiba-tiba memudaratkannya. HR. Abu Daud no. 5088, 5089, Tirmidzi no. 3388, dan Ibnu Majah no. 3869. Al Hafizh Abu Thohir mengatakan bahwa sanad hadits ini hasan.";
				break;
			case 13:
				result = "Barangsiapa yang mengucapkan dzikir ini sebanyak tiga kali di pagi hari dan tiga kali di petang hari, maka pantas baginya mendapatkan ridha Allah. HR. Abu Daud no. 5072, Tirmidzi no. 3389. Al Hafizh Abu Thohir mengatakan bahwa hadits ini hasan.";
				break;
			case 14:
				result = "Dzikir ini diajarkan oleh Nabi shallallahu \u2018alaihi wa sallam pada Fathimah supaya diamalkan pagi dan petang. HR. Ibnu As Sunni dalam \u2018Amalul Yaum wal Lailah no. 46, An Nasai dalam Al Kubro (381/ 570), Al Bazzar dalam musnadnya (4/ 25/ 3107), Al Hakim (1: 545). Sanad hadits ini hasan sebagaimana dikatakan oleh Syaikh Al Albani dalam As Silsilah Ash Shahihah no. 227.";
				break;
			case 15:
				// The \n starts a second paragraph within the caption, which holds a note after
				// the reference line.
				result = "HR. Ahmad (3: 406). Syaikh Syu\u2019aib Al Arnauth mengatakan bahwa sanad hadits ini shahih sesuai syarat Bukhari Muslim. Lihat pula As Silsilah Ash Shahihah no. 2989.\nCatatan: Dzikir ini hanya dibaca di pagi hari. Riwayat yang menyatakan dibaca juga saat petang hari adalah riwayat yang lemah. Sebagaimana dinyatakan oleh guru penulis, Syaikh \u2018Abdul \u2018Aziz Ath Thorifi dalam Adzkar Ash Shobaah wal Masaa\u2019, hal. 65.";
				break;
			case 16:
				// Contains "\n \n", a line holding a single space between two quoted passages,
				// which shows as a blank line between them.
				result = "\u201cBarang siapa membacanya sebanyak seratus kali dalam sehari, maka baginya (pahala) seperti memerdekakan sepuluh budak, ditulis seratus kebaikan, dihapus darinya seratus keburukan, baginya perlindungan dari syaitan pada hari itu hingga petang hari. Tidaklah seseorang itu dapat mendatangkan yang lebih baik dari apa yang dibawanya kecuali ia melakukan lebih baik lagi dari itu.\u201d (H.R. Bukhari IV/95 dan Muslim IV/2071)\n \n\u201cDibaca sepuluh kali, atau cukup sekali dalam keadaan malas\u201d (H.R. Abu Daud IV/319, Ibnu Majah dan Ahmad IV/60)";
				break;
			case 17:
				result = "Nabi shallallahu \u2018alaihi wa sallam mengatakan pada Juwairiyah bahwa dzikir di atas telah mengalahkan dzikir yang dibaca oleh Juwairiyah dari selepas Shubuh sampai waktu Dhuha. HR. Muslim no. 2726.";
				break;
			case 18:
				result = "HR. Ibnu Majah no. 925 dan Ahmad 6: 305, 322. Al Hafizh Abu Thohir mengatakan bahwa hadits ini shahih.";
				break;
			case 19:
				result = "HR. Bukhari no. 6307 dan Muslim no. 2702.";
				break;
			case 20:
				// The shortest caption, a reference line only.
				result = "H.R. Muslim IV/2071";
				break;
			}
			// Single exit point, returning null for any section number the switch did not match.
			return result;
		}
	}
}
