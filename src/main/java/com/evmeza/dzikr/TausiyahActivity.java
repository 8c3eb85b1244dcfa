/*
 * Shows a swipeable series of 49 pages, each displaying one quoted passage with its cited source
 * in a single text label. onCreate inflates the activity layout, builds a FragmentPagerAdapter
 * subclass over the support fragment manager and attaches it to the ViewPager found by id. When
 * the pager needs a page, the adapter turns the zero-based position into a one-based section
 * number and passes it to a static factory, which stores it in the new fragment's argument bundle.
 * When that fragment builds its view, it reads the number back and picks the caption text from a
 * switch of string literals. The fragment also has three more lookups keyed the same way, covering
 * sections 1 to 20: a short digit string, a text written entirely as Unicode escapes, and an
 * Indonesian-language quotation.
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
 * Screen that owns the pager. Its only state is the two fields below, both assigned once in
 * onCreate, so any code that reads them must run after onCreate has returned.
 */
public class TausiyahActivity extends BaseActivity {

    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory. If this becomes too memory intensive, it
     * may be best to switch to a
     * {@link android.support.v4.app.FragmentStatePagerAdapter}.
     */
    private SectionsPagerAdapterTa mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    private ViewPager mViewPager;

    /**
     * The order of steps here matters. The layout has to be inflated before findViewById can
     * return the pager. The adapter has to exist before setAdapter, because once attached the
     * pager calls getCount and getItem on it during layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state up the chain first. On re-creation, the support fragment manager
        // restores the page fragments that were added earlier. The adapter then finds those
        // fragments by tag instead of asking getItem for fresh ones.
        super.onCreate(savedInstanceState);
        // The layout must contain a ViewPager with the id container. If the id is missing,
        // findViewById returns null and setAdapter throws. If the view has another type, the cast
        // throws a ClassCastException.
        setContentView(R.layout.activity_tausiyah);

        // Create the adapter that will return a fragment for each section
        // of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapterTa(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container);
        // Attaching the adapter is what drives page creation. From here on, the pager owns the
        // calls to getItem, getCount and getPageTitle, and the activity makes no further calls of
        // its own.
        mViewPager.setAdapter(mSectionsPagerAdapter);

    }

    /**
     * Maps pager positions to fragments and titles. As a non-static inner class, each instance
     * holds a reference to the enclosing activity. FragmentPagerAdapter keeps every fragment it
     * has created inside the given manager, attaching and detaching them as the user swipes rather
     * than destroying them.
     */
    public class SectionsPagerAdapterTa extends FragmentPagerAdapter {

        /**
         * The manager passed in becomes the owner of every page fragment. The activity passes its
         * support fragment manager, so the pages live and are restored with the activity.
         */
        public SectionsPagerAdapterTa(FragmentManager fm) {
            // FragmentPagerAdapter runs all of its add, attach and detach transactions through
            // this manager. It tags each fragment using the pager's view id and the item id, which
            // by default is the position.
            super(fm);
        }

        /**
         * FragmentPagerAdapter calls this only when no fragment is already stored under the
         * position's tag. It must therefore return a brand-new instance on each call, never a
         * shared or cached one.
         */
        @Override
        public Fragment getItem(int position) {
            // Positions are zero-based and section numbers are one-based. Position 0 becomes
            // section 1, and the last position, 48, becomes section 49, which is the highest case
            // in getCaptionString.
            return PlaceholderFragment.newInstance(position + 1);
        }

        /**
         * Fixes the number of pages the pager will let the user swipe through. Valid positions run
         * from 0 to this value minus one.
         */
        @Override
        public int getCount() {
            // Must stay in step with getCaptionString. With the +1 offset in getItem, 49 pages ask
            // for sections 1 through 49, and each of those has a case. Raising this to 50 would
            // ask for section 50, which falls through to null.
            return 49;
        }

        /**
         * Supplies a label for each position to any title strip or tab view that asks the adapter.
         * The pager itself does not require one.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            // Only the first three positions get a label. Position 0 gives SECTION 1 and position
            // 2 gives SECTION 3. These labels are fixed strings and do not come from the section
            // number passed to the fragment.
            switch (position) {
                case 0: {
                    return "SECTION 1";
                }
                case 1: {
                    return "SECTION 2";
                }
                case 2: {
                    return "SECTION 3";
                }
            }
            // Reached for positions 3 through 48, which is 46 of the 49 pages. Those pages report
            // a null title.
            return null;
        }
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";


        /**
         * The framework re-creates fragments through this public no-argument constructor after
         * process death or a configuration change. Any data the page needs must therefore come
         * from the argument bundle, not from constructor parameters.
         */
        public PlaceholderFragment() {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            // Factory used by getItem. Creating through here is a precondition of onCreateView,
            // which reads the section number from the arguments set below.
            PlaceholderFragment fragment = new PlaceholderFragment();
            // A fresh bundle per fragment. Sharing one bundle between pages would let a later
            // putInt overwrite an earlier page's section number.
            Bundle args = new Bundle();
            // The key is the class constant, so the same literal is used here and in onCreateView.
            // If the two keys differed, getInt would return its default of 0, and no lookup here
            // has a case for 0.
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            // The arguments are set while the fragment is new and not yet added to any manager.
            // The framework saves this bundle with the fragment and hands it back after
            // re-creation, so the section number survives.
            fragment.setArguments(args);
            // The caller gets a fragment whose only state is its section number. All of its text
            // is looked up on demand from that number.
            return fragment;
        }

        /**
         * Called each time the page's view is built. With FragmentPagerAdapter, that happens both
         * on first display and again after a detached page is reattached, so the lookup below can
         * run several times for one fragment.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Passing false for attachToRoot lets the container supply layout parameters without
            // adding the view to it. The fragment manager adds the returned view to the pager
            // itself, and adding it here as well would fail.
            View rootView = inflater.inflate(R.layout.fragment_tau, container, false);

            // The fragment_tau layout must contain a TextView with the id quote_label. Otherwise
            // this yields null or throws on the cast, and the setText call below then fails.
            TextView captionTextView = (TextView) rootView.findViewById(R.id.quote_label);
            // Reads back the number stored by newInstance and shows only the caption text. For
            // example, the page at position 48 carries section 49 and displays the case 49 string.
            // A fragment built without newInstance has no arguments, so this line would throw.
            captionTextView.setText(getCaptionString(getArguments().getInt(ARG_SECTION_NUMBER)));

            // Returns the inflated but unattached root. The fragment manager places it inside the
            // pager.
            return rootView;
        }

        /**
         * Maps a section number to a short decimal digit string. It takes the same one-based
         * numbering as the other lookups, but only sections 1 through 20 have a value.
         */
        public String getCountString(int sectionNumber) {
            // Several sections share the same value. For example, sections 1 and 2 give "1",
            // sections 3 to 5 give "3", section 9 gives "4", section 17 gives "10", and sections
            // 16 and 20 give "100".
            switch (sectionNumber) {
                case 1: {
                    return "1";
                }
                case 2: {
                    return "1";
                }
                case 3: {
                    return "3";
                }
                case 4: {
                    return "3";
                }
                case 5: {
                    return "3";
                }
                case 6: {
                    return "1";
                }
                case 7: {
                    return "1";
                }
                case 8: {
                    return "1";
                }
                case 9: {
                    return "4";
                }
                case 10: {
                    return "1";
                }
                case 11: {
                    return "1";
                }
                case 12: {
                    return "3";
                }
                case 13: {
                    return "3";
                }
                case 14: {
                    return "1";
                }
                case 15: {
                    return "1";
                }
                case 16: {
                    return "100";
                }
                case 17: {
                    return "10";
                }
                case 18: {
                    return "3";
                }
                case 19: {
                    return "1";
                }
                case 20: {
                    return "100";
                }
            }
            // Any section outside 1 to 20, including 0 and negative numbers, returns null rather
            // than a digit string. A caller that parses or displays the result must handle null.
            return null;
        }

        /**
         * Maps sections 1 to 20 to texts written entirely as Unicode escape sequences. These use
         * the same numbering as getCountString and getCapitalString, so the three results for one
         * section belong together.
         */
        public String getArabicString(int sectionNumber) {
            switch (sectionNumber) {
                case 1: {
                    return "\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0645\u0650";
                }
                case 2: {
                    return "\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u064f\u0651 \u0627\u0644\u0652\u0642\u064e\u064a\u064f\u0651\u0648\u0645\u064f\u060c \u0644\u0627\u064e \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u0627\u064e \u0646\u064e\u0648\u0652\u0645\u064c\u060c \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0645\u064e\u0646\u0652 \u0630\u064e\u0627 \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650\u060c \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e\u060c \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u064f\u0651\u0647\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064e\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0626\u064f\u0648\u062f\u064f\u0647\u064f \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627\u060c \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u064f\u0651 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f";
                }
                case 3: {
                    // The embedded \n splits this string into two lines when a TextView shows it.
                    // The cases for sections 4 and 5 use the same split after their opening
                    // segment.
                    return "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650\n\u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646 \u0644\u0651\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c";
                }
                case 4: {
                    return "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650\n\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650 \u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650  \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e";
                }
                case 5: {
                    return "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650\n\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0625\u0650\u0644\u064e\u0647\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064e\u0629\u0650 \u0648\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650";
                }
                case 6: {
                    return "\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u064e \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f. \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0641\u0650\u064a\u0652 \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064f\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0641\u0650\u064a\u0652 \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u0650 \u0648\u064e\u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064f\u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650 \u0648\u064e\u0633\u064f\u0648\u0652\u0621\u0650 \u0627\u0644\u0652\u0643\u0650\u0628\u064e\u0631\u0650\u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650";
                }
                case 7: {
                    return "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u0650\u0643\u064e \u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u062d\u0652\u064a\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u0645\u064f\u0648\u0652\u062a\u064f \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0646\u0651\u064f\u0634\u064f\u0648\u0652\u0631\u064f";
                }
                case 8: {
                    return "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0631\u064e\u0628\u0650\u0651\u064a\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e\u0646\u0650\u064a\u0652 \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0639\u064e\u0647\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u0648\u064e\u0639\u0652\u062f\u0650\u0643\u064e \u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0635\u064e\u0646\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0644\u064e\u0643\u064e \u0628\u0650\u0646\u0650\u0639\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e\u060c \u0648\u064e\u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0628\u0650\u0630\u064e\u0646\u0652\u0628\u0650\u064a\u0652 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u0627\u064e \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0652\u0628\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e";
                }
                case 9: {
                    return "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u062a\u064f \u0623\u064f\u0634\u0652\u0647\u0650\u062f\u064f\u0643\u064e \u0648\u064e\u0623\u064f\u0634\u0652\u0647\u0650\u062f\u064f \u062d\u064e\u0645\u064e\u0644\u064e\u0629\u064e \u0639\u064e\u0631\u0652\u0634\u0650\u0643\u064e\u060c \u0648\u064e\u0645\u064e\u0644\u0627\u064e\u0626\u0650\u0643\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u062c\u064e\u0645\u0650\u064a\u0652\u0639\u064e \u062e\u064e\u0644\u0652\u0642\u0650\u0643\u064e\u060c \u0623\u064e\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0648\u064e\u062d\u0652\u062f\u064e\u0643\u064e \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0643\u064e";
                }
                case 10: {
                    return "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0652\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a \u062f\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u062f\u064f\u0646\u0652\u064a\u064e\u0627\u064a\u064e \u0648\u064e\u0623\u064e\u0647\u0652\u0644\u0650\u064a\u0652 \u0648\u064e\u0645\u064e\u0627\u0644\u0650\u064a\u0652 \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0633\u0652\u062a\u064f\u0631\u0652 \u0639\u064e\u0648\u0652\u0631\u064e\u0627\u062a\u0650\u0649 \u0648\u064e\u0622\u0645\u0650\u0646\u0652 \u0631\u064e\u0648\u0652\u0639\u064e\u0627\u062a\u0650\u0649. \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0646\u0650\u064a\u0652 \u0645\u0650\u0646\u0652 \u0628\u064e\u064a\u0652\u0646\u0650 \u064a\u064e\u062f\u064e\u064a\u0651\u064e\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0641\u0650\u064a\u0652\u060c \u0648\u064e\u0639\u064e\u0646\u0652 \u064a\u064e\u0645\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0639\u064e\u0646\u0652 \u0634\u0650\u0645\u064e\u0627\u0644\u0650\u064a\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u064e\u0648\u0652\u0642\u0650\u064a\u0652\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0639\u064e\u0638\u064e\u0645\u064e\u062a\u0650\u0643\u064e \u0623\u064e\u0646\u0652 \u0623\u064f\u063a\u0652\u062a\u064e\u0627\u0644\u064e \u0645\u0650\u0646\u0652 \u062a\u064e\u062d\u0652\u062a\u0650\u064a\u0652";
                }
                case 11: {
                    return "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0644\u0650\u0645\u064e \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u064e\u0627\u062f\u064e\u0629\u0650 \u0641\u064e\u0627\u0637\u0650\u0631\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0652\u0644\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0631\u064e\u0628\u0651\u064e \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0648\u064e\u0645\u064e\u0644\u0650\u064a\u0652\u0643\u064e\u0647\u064f\u060c \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0648\u064e\u0634\u0650\u0631\u0652\u0643\u0650\u0647\u0650\u060c \u0648\u064e\u0623\u064e\u0646\u0652 \u0623\u064e\u0642\u0652\u062a\u064e\u0631\u0650\u0641\u064e \u0639\u064e\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0633\u064f\u0648\u0652\u0621\u064b\u0627 \u0623\u064e\u0648\u0652 \u0623\u064e\u062c\u064f\u0631\u0651\u064f\u0647\u064f \u0625\u0650\u0644\u064e\u0649 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064d";
                }
                case 12: {
                    return "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0644\u0627\u064e \u064a\u064e\u0636\u064f\u0631\u0651\u064f \u0645\u064e\u0639\u064e \u0627\u0633\u0652\u0645\u0650\u0647\u0650 \u0634\u064e\u0649\u0652\u0621\u064c \u0641\u0650\u0649 \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0644\u0627\u064e \u0641\u0650\u0649 \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0639\u064f \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u064f";
                }
                case 13: {
                    return "\u0631\u064e\u0636\u0650\u064a\u0652\u062a\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0651\u064b\u0627\u060c \u0648\u064e\u0628\u0650\u0627\u0652\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u062f\u0650\u064a\u0652\u0646\u064b\u0627\u060c \u0648\u064e\u0628\u0650\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0646\u064e\u0628\u0650\u064a\u0651\u064b\u0627";
                }
                case 14: {
                    return "\u064a\u064e\u0627 \u062d\u064e\u064a\u0651\u064f \u064a\u064e\u0627 \u0642\u064e\u064a\u0651\u064f\u0648\u0652\u0645\u064f \u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0650\u064a\u0652\u062b\u064f\u060c \u0648\u064e\u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a\u0652 \u0634\u064e\u0623\u0652\u0646\u0650\u064a\u0652 \u0643\u064f\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u0643\u0650\u0644\u0652\u0646\u0650\u064a\u0652 \u0625\u0650\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0637\u064e\u0631\u0652\u0641\u064e\u0629\u064e \u0639\u064e\u064a\u0652\u0646\u064d \u0623\u064e\u0628\u064e\u062f\u064b\u0627";
                }
                case 15: {
                    return "\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0641\u0650\u0637\u0652\u0631\u064e\u0629\u0650 \u0627\u0652\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0643\u064e\u0644\u0650\u0645\u064e\u0629\u0650 \u0627\u0652\u0644\u0625\u0650\u062e\u0652\u0644\u0627\u064e\u0635\u0650\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u062f\u0650\u064a\u0652\u0646\u0650 \u0646\u064e\u0628\u0650\u064a\u0650\u0651\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0645\u0650\u0644\u0651\u064e\u0629\u0650 \u0623\u064e\u0628\u0650\u064a\u0652\u0646\u064e\u0627 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e\u060c \u062d\u064e\u0646\u0650\u064a\u0652\u0641\u064b\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064b\u0627 \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0634\u0652\u0631\u0650\u0643\u0650\u064a\u0652\u0646\u064e";
                }
                case 16: {
                    return "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650";
                }
                case 17: {
                    return "\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f";
                }
                case 18: {
                    return "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650: \u0639\u064e\u062f\u064e\u062f\u064e \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650\u060c \u0648\u064e\u0631\u0650\u0636\u064e\u0627 \u0646\u064e\u0641\u0652\u0633\u0650\u0647\u0650\u060c \u0648\u064e\u0632\u0650\u0646\u064e\u0629\u064e \u0639\u064e\u0631\u0652\u0634\u0650\u0647\u0650 \u0648\u064e\u0645\u0650\u062f\u064e\u0627\u062f\u064e \u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650\u0647\u0650";
                }
                case 19: {
                    return "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0639\u0650\u0644\u0652\u0645\u064b\u0627 \u0646\u064e\u0627\u0641\u0650\u0639\u064b\u0627\u060c \u0648\u064e\u0631\u0650\u0632\u0652\u0642\u064b\u0627 \u0637\u064e\u064a\u0650\u0651\u0628\u064b\u0627\u060c \u0648\u064e\u0639\u064e\u0645\u064e\u0644\u0627\u064b \u0645\u064f\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0627\u064b";
                }
                case 20: {
                    return "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0648\u064e\u0623\u064e\u062a\u064f\u0648\u0652\u0628\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650";
                }
            }
            // Sections outside 1 to 20 return null, which matches the range covered by
            // getCountString and getCapitalString.
            return null;
        }

        public String getCapitalString(int sectionNumber) {
            switch (sectionNumber) {
                case 1: {
                    return "\u201cAku berlindung kepada Allah dari godaan syaitan yang terkutuk.\u201d";
                }
                case 2: {
                    // When there is a citation, it follows the closing quotation mark, separated
                    // by a space. Entries such as section 1 have no citation and end at the
                    // closing mark.
                    return "\u201cAllah, tidak ada ilah (yang berhak disembah) melainkan Dia, yang hidup kekal lagi terus menerus mengurus (makhluk-Nya). Dia tidak mengantuk dan tidak tidur. Kepunyaan-Nya apa yang di langit dan di bumi. Tiada yang dapat memberi syafa\u2019at di sisi-Nya tanpa seizin-Nya. Dia mengetahui apa-apa yang di hadapan mereka dan di belakang mereka. Mereka tidak mengetahui apa-apa dari ilmu Allah melainkan apa yang dikehendaki-Nya. Kursi Allah meliputi langit dan bumi. Dia tidak merasa berat memelihara keduanya. Dan Dia Maha Tinggi lagi Maha besar.\u201d (QS. Al Baqarah: 255)";
                }
                case 3: {
                    return "\u201cDengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang. Katakanlah: Dialah Allah, Yang Maha Esa. Allah adalah ilah yang bergantung kepada-Nya segala urusan. Dia tidak beranak dan tiada pula diperanakkan, dan tidak ada seorang pun yang setara dengan Dia.\u201d (QS. Al Ikhlas: 1-4)";
                }
                case 4: {
                    // Unlike its neighbours, this entry puts a period after the closing quotation
                    // mark and before the citation. That punctuation is part of the displayed
                    // text, not formatting added by code.
                    return "\u201cDengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang. Katakanlah: Aku berlindung kepada Rabb yang menguasai Shubuh, dari kejahatan makhluk-Nya, dan dari kejahatan malam apabila telah gelap gulita, dan dari kejahatan-kejahatan wanita tukang sihir yang menghembus pada buhul-buhul, dan dari kejahatan orang yang dengki apabila ia dengki\u201d. (QS. Al Falaq: 1-5)";
                }
                case 5: {
                    return "\u201cDengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang. Katakanlah: Aku berlindung kepada Rabb manusia. Raja manusia. Sembahan manusia, dari kejahatan (bisikan) syaitan yang biasa bersembunyi, yang membisikkan (kejahatan) ke dalam dada manusia, dari jin dan manusia.\u201d (QS. An Naas: 1-6)";
                }
                case 6: {
                    return "\u201cKami telah memasuki waktu pagi dan kerajaan hanya milik Allah, segala puji bagi Allah. Tidak ada ilah (yang berhak disembah) kecuali Allah semata, tiada sekutu bagi-Nya. Milik Allah kerajaan dan bagi-Nya pujian. Dia-lah Yang Mahakuasa atas segala sesuatu. Wahai Rabbku, aku mohon kepada-Mu kebaikan di hari ini dan kebaikan sesudahnya. Aku berlindung kepada-Mu dari kejahatan hari ini dan kejahatan sesudahnya. Wahai Rabbku, aku berlindung kepada-Mu dari kemalasan dan kejelekan di hari tua. Wahai Rabbku, aku berlindung kepada-Mu dari siksaan di neraka dan siksaan di alam kubur.\u201d";
                }
                case 7: {
                    return "\u201cYa Allah, dengan rahmat dan pertolongan-Mu kami memasuki waktu pagi, dan dengan rahmat dan pertolongan-Mu kami memasuki waktu petang. Dengan rahmat dan pertolongan-Mu kami hidup dan dengan kehendak-Mu kami mati. Dan kepada-Mu kebangkitan (bagi semua makhluk).\u201d";
                }
                case 8: {
                    return "\u201cYa Allah, Engkau adalah Rabbku, tidak ada ilah yang berhak disembah kecuali Engkau, Engkaulah yang menciptakanku. Aku adalah hamba-Mu. Aku akan setia pada perjanjianku pada-Mu (yaitu aku akan mentauhidkan-Mu) semampuku dan aku yakin akan janji-Mu (berupa surga untukku). Aku berlindung kepada-Mu dari kejelekan yang kuperbuat. Aku mengakui nikmat-Mu kepadaku dan aku mengakui dosaku. Oleh karena itu, ampunilah aku. Sesungguhnya tiada yang mengampuni dosa kecuali Engkau.\u201d";
                }
                case 9: {
                    return "\u201cYa Allah, sesungguhnya aku di waktu pagi ini mempersaksikan Engkau, malaikat yang memikul \u2018Arys-Mu, malaikat-malaikat dan seluruh makhluk-Mu, bahwa sesungguhnya Engkau adalah Allah, tiada ilah yang berhak disembah kecuali Engkau semata, tiada sekutu bagi-Mu dan sesungguhnya Muhammad adalah hamba dan utusan-Mu.\u201d";
                }
                case 10: {
                    return "\u201cYa Allah, sesungguhnya aku memohon kebajikan dan keselamatan di dunia dan akhirat. Ya Allah, sesungguhnya aku memohon kebajikan dan keselamatan dalam agama, dunia, keluarga dan hartaku. Ya Allah, tutupilah auratku (aib dan sesuatu yang tidak layak dilihat orang) dan tenteramkanlah aku dari rasa takut. Ya Allah, peliharalah aku dari muka, belakang, kanan, kiri dan atasku. Aku berlindung dengan kebesaran-Mu, agar aku tidak disambar dari bawahku (oleh ular atau tenggelam dalam bumi dan lain-lain yang membuat aku jatuh).\u201d";
                }
                case 11: {
                    return "\u201cYa Allah, Yang Maha Mengetahui yang ghaib dan yang nyata, wahai Rabb pencipta langit dan bumi, Rabb segala sesuatu dan yang merajainya. Aku bersaksi bahwa tidak ada ilah yang berhak disembah kecuali Engkau. Aku berlindung kepadaMu dari kejahatan diriku, setan dan balatentaranya (godaan untuk berbuat syirik pada Allah), dan aku (berlindung kepada-Mu) dari berbuat kejelekan terhadap diriku atau menyeretnya kepada seorang muslim.\u201d";
                }
                case 12: {
                    return "\u201cDengan nama Allah yang bila disebut, segala sesuatu di bumi dan langit tidak akan berbahaya, Dia-lah Yang Maha Mendengar lagi Maha Mengetahui.\u201d";
                }
                case 13: {
                    return "\u201cAku ridha Allah sebagai Rabb, Islam sebagai agama dan Muhammad shallallahu \u2018alaihi wa sallam sebagai nabi.\u201d";
                }
                case 14: {
                    return "\u201cWahai Rabb Yang Maha Hidup, wahai Rabb Yang Berdiri Sendiri (tidak butuh segala sesuatu), dengan rahmat-Mu aku minta pertolongan, perbaikilah segala urusanku dan jangan diserahkan kepadaku sekali pun sekejap mata (tanpa mendapat pertolongan dariMu).\u201d";
                }
                case 15: {
                    return "\u201cDi waktu pagi kami memegang agama Islam, kalimat ikhlas (kalimat syahadat), agama Nabi kami Muhammad shallallahu \u2018alaihi wa sallam, dan agama bapak kami Ibrahim, yang berdiri di atas jalan yang lurus, muslim dan tidak tergolong orang-orang musyrik.\u201d";
                }
                case 16: {
                    return "\u201cMaha suci Allah, aku memuji-Nya.\u201d";
                }
                case 17: {
                    return "\u201cTidak ada ilah yang berhak disembah selain Allah semata, tidak ada sekutu bagiNya. Bagi-Nya kerajaan dan segala pujian. Dia-lah yang berkuasa atas segala sesuatu.\u201d";
                }
                case 18: {
                    return "\u201cMaha Suci Allah, aku memujiNya sebanyak makhluk-Nya, sejauh kerelaan-Nya, seberat timbangan \u2018Arsy-Nya dan sebanyak tinta tulisan kalimat-Nya.\u201d";
                }
                case 19: {
                    return "\u201cYa Allah, sungguh aku memohon kepada-Mu ilmu yang bermanfaat (bagi diriku dan orang lain), rizki yang halal dan amal yang diterima (di sisi-Mu dan mendapatkan ganjaran yang baik).\u201d";
                }
                case 20: {
                    return "\u201cAku memohon ampun kepada Allah dan bertobat kepada-Nya.\u201d";
                }
            }
            // Sections above 20 or below 1 return null.
            return null;
        }

        /**
         * The only lookup that onCreateView calls. It covers sections 1 through 49, exactly the
         * numbers that getItem produces for the 49 pager positions, so every page gets a non-null
         * caption.
         */
        public String getCaptionString(int sectionNumber) {
            switch (sectionNumber) {
                case 1: { // nikah
                    return "\u201cDan nikahkanlah orang-orang yang sendirian di antara kamu, dan orang-orang yang layak (menikah) dari hamba sahayamu yang lelaki dan hamba-hamba sahayamu yang perempuan. Jika mereka miskin niscaya Allah akan memampukan mereka (menjadikan mereka kaya) dengan karunia-Nya. Dan Allah Maha Luas (pemberianNya) dan Maha Mengetahui.\u201d (QS. An Nuur : 32)";
                }
                case 2: {
                    return "\u201cWanita-wanita yang keji adalah untuk laki-laki yang keji, dan laki-laki yang keji adalah buat wanita-wanita yang keji (pula), dan wanita-wanita yang baik adalah untuk laki-laki yang baik dan laki-laki yang baik adalah untuk wanita-wanita yang baik (pula)\u201d (QS. An-Nuur : 26)";
                }
                case 3: { // nikah nikmat
                    return "\u201cDan diantara tanda-tanda kekuasaanNya ialah Dia menciptakan untukmu isteri-isteri dari jenismu sendiri, supaya kamu cenderung dan merasa tenteram kepadanya, dan dijadikanNya diantaramu rasa kasih dan sayang. Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda bagi kaum yang berpikir\u201d (QS. Ar-Ruum : 21)";
                }
                case 4: { // satuan manusia
                    return "\"Hai sekalian manusia, bertakwalah kepada Rabb kalian yang telah menciptakan kalian dari diri yang satu, dan daripadanya Allah menciptakan isterinya, dan dari keduanya Allah memperkembangbiakkan laki-laki dan perempuan yang banyak. Dan bertakwalah kepada Allah yang dengan (mempergunakan) nama-Nya kamu saling meminta satu sama lain, dan (peliharalah) hubungan silaturrahim. Sesungguhnya Allah selalu menjaga dan mengawasi kamu.\" (QS. An-Nisaa' : 1)";
                }
                case 5: { // poligami
                    return "\"Maka nikahilah wanita-wanita (lain) yang kamu senangi, dua, tiga, atau empat.\" (QS. An-Nisaa' : 3)";
                }
                case 6: {
                    // Ends with a trailing \n. The TextView renders it as an extra empty line
                    // below the citation. Sections 8 and 24 end the same way.
                    return "\u201cBerikanlah mahar (mas kawin) kepada wanita (yang kamu nikahi) sebagai pemberian dengan penuh kerelaan\u201d (QS. An Nisaa' : 4)\n";
                }
                case 7: {
                    return "\u201cDan segala sesuatu kami jadikan berpasang-pasangan, supaya kamu mengingat kebesaran Allah\u201d (QS. Adz Dzariyaat : 49)";
                }
                case 8: { // jgn klat maksiat
                    return "\u201cJanganlah kalian mendekati zina, karena zina itu perbuatan keji dan suatu jalan yang buruk\u201d (QS. Al-Isra : 32)\n";
                }
                case 9: {
                    return "\u201cDialah yang menciptakan kalian dari satu orang, kemudian darinya Dia menciptakan istrinya, agar menjadi cocok dan tenteram kepadanya\u201d (QS. Al-A\u2019raf : 189)";
                }
                case 10: {
                    return "\u201cEmpat macam diantara sunnah-sunnah para Rasul yaitu : berkasih sayang, memakai wewangian, bersiwak dan menikah\u201d (HR. Tirmidzi)";
                }
                case 11: { // mampu puasa uq pemuda
                    return "\u201cWahai para pemuda, siapa saja diantara kalian yang telah mampu untuk kawin, maka hendaklah dia menikah. Karena dengan menikah itu lebih dapat menundukkan pandangan dan lebih menjaga kemaluan. Dan barang siapa yang belum mampu, maka hendaklah dia berpuasa, karena sesungguhnya puasa itu bisa menjadi perisai baginya\u201d (HR. Bukhari-Muslim)";
                }
                case 12: { // nikmat dunia
                    return "\"Dijadikan kecintaan bagiku dari dunia kalian : Wanita dan wewangian dan dijadikan kesejukan pandangan mataku dalam shalat.\" (HR. An-Nasa'i dan Ahmad)";
                }
                case 13: { // jenis perhiasan dunia
                    return "\u201cSesungguhnya dunia ini adalah perhiasan dan sebaik-baik perhiasan dunia ini adalah wanita (isteri) yang sholehah\u201d. (HR. Muslim)";
                }
                case 14: {
                    return "\u201cWanita itu dinikahi karena 4 hal : karena hartanya, keturunan (nasab)nya, kecantikan dan agamanya. Maka pilihlah wanita yang beragama niscaya kamu akan beruntung\u201d (HR. Bukhari, Muslim, Abu Daud dan Ibnu Majah)";
                }
                case 15: {
                    return "\u201cJanganlah seorang laki-laki berdua-duan (khalwat) dengan seorang perempuan, karena pihak ketiga adalah syaithan\u201d (HR. Abu Dawud)";
                }
                case 16: {
                    return "\u201cJanganlah seorang laki-laki dan wanita berkhalwat, sebab syaithan menemaninya. Janganlah salah seorang di antara kita berkhalwat, kecuali wanita itu disertai mahramnya\u201d (HR. Bukhari dan Muslim dari Abdullah Ibnu Abbas)";
                }
                case 17: {
                    return "\u201cBarangsiapa yang beriman kepada Allah dan Hari Akhir, hendaklah tidak melakukan khalwat dengan seorang wanita yang tidak disertai mahramnya, karena sesungguhnya yang ketiga adalah syetan\u201d (Al Hadits)";
                }
                case 18: {
                    return "\u201cApabila datang melamar kepada kalian (meminta kalian untuk menikahkan dengan salah seorang putri atau saudari kalian) seseorang yang kalian ridhoi agama dan akhlaknya, maka nikahkanlah ia. Apabila kalian tidak mau melakukannya niscaya akan timbul fitnah dan kerusakan besar di muka bumi\u201d ( HR. At-Tirmidzi)";
                }
                case 19: {
                    return "\u201cBarang siapa yang diberi istri yang sholihah oleh Allah, berarti telah ditolong oleh-Nya pada separuh agamanya. Oleh karena itu, hendaknya ia bertaqwa pada separuh yang lain\u201d (HR. Al-Hakim dan At-Thohawi)";
                }
                case 20: {
                    return "\u201cJadilah istri yang terbaik. Sebaik-baiknya istri, apabila dipandang suaminya menyenangkan, bila diperintah ia taat, bila suami tidak ada, ia jaga harta suaminya dan ia jaga kehormatan dirinya\u201d (Al Hadits)";
                }
                case 21: {
                    // The embedded \n characters make the TextView show a three-item numbered list
                    // on separate lines, with the closing quotation mark and then the citation
                    // each starting a new line.
                    return "\u201cTiga orang yang pasti akan ditolong oleh Allah :\n1. Orang yang menikah untuk menjaga kehormatan dirinya.\n2. Budak yang ingin membebaskan dirinya dari tuannya.\n3. Orang yang berjihad fi sabilillah\u201d\n(HR. Tirmidzi, An-Nasa'i, Ahmad dan Ibnu Majah)";
                }
                case 22: {
                    return "\u201cWahai generasi muda! Bila diantaramu sudah mampu menikah hendaklah ia nikah, karena mata akan lebih terjaga, kemaluan akan lebih terpelihara\u201d (HR. Bukhari dan Muslim dari Ibnu Mas\u2019ud)";
                }
                case 23: {
                    return "\u201cNikahlah kalian dengan wanita-wanita yang penyayang lagi subur (yang mampu beranak), sebab aku akan membanggakan jumlah kalian di hadapan umat-umat yang lain pada hari kiamat\u201d (HR. Abu Dawud)";
                }
                case 24: {
                    return "\"Sesungguhnya tidaklah kamu menginfakkan sesuatu dengan mengharap wajah Allah melainkan kamu akan diberi pahala atas hal itu, hingga satu suapan yang kamu masukkan ke dalam mulut isterimu.\" (HR.Bukhari-Muslim)\n";
                }
                case 25: {
                    return "\u201cSesungguhnya, apabila seorang suami memandang isterinya (dengan kasih & sayang) dan isterinya juga memandang suaminya (dengan kasih & sayang), maka Allah akan memandang keduanya dengan pandangan kasih & sayang. Dan apabila seorang suami memegangi jemari isterinya (dengan kasih & sayang) maka berjatuhanlah dosa-dosa dari segala jemari keduanya\u201d (HR. Abu Sa\u2019id)";
                }
                case 26: {
                    // Here the \n puts the citation on its own line below the quotation. Sections
                    // 34, 44 and 49 break before their citation in the same way.
                    return "\u201cShalat 2 rakaat yang diamalkan orang yang sudah berkeluarga lebih baik, daripada 70 rakaat yang diamalkan oleh jejaka (atau perawan)\u201d\n(HR. Ibnu Ady dalam kitab Al Kamil dari Abu Hurairah)";
                }
                case 27: {
                    return "\u201cSeburuk-buruk kalian, adalah yang tidak menikah, dan sehina-hina mayat kalian, adalah yang tidak menikah\u201d (HR. Bukhari)";
                }
                case 28: {
                    return "\u201cDiantara kamu semua yang paling buruk adalah yang hidup membujang, dan kematian kamu semua yang paling hina adalah kematian orang yang memilih hidup membujang\u201d (HR. Abu Ya'la dan Thabrani)";
                }
                case 29: {
                    return "\u201cRasulullah bersabda : Kawinkanlah orang-orang yang masih sendirian diantaramu. Sesungguhnya, Allah akan memperbaiki akhlak, meluaskan rezeki, dan menambah keluhuran mereka\u201d (Al Hadits)";
                }
                case 30: {
                    return "\u201cJanganlah kamu menikahi wanita karena kecantikannya, mungkin saja kecantikan itu membuatmu hina. Jangan kamu menikahi wanita karena harta / tahtanya mungkin saja harta / tahtanya membuatmu melampaui batas. Akan tetapi nikahilah wanita karena agamanya. Sebab, seorang budak wanita yang shaleh, meskipun buruk wajahnya adalah lebih utama\u201d (HR. Ibnu Majah)";
                }
                case 31: {
                    return "\u201cWanita yang paling agung barakahnya, adalah yang paling ringan maharnya\u201d (HR. Ahmad, Al Hakim, Al Baihaqi dengan sanad yang shahih)";
                }
                case 32: {
                    return "\u201cJangan mempermahal nilai mahar. Sesungguhnya kalau lelaki itu mulia di dunia dan takwa di sisi Allah, maka Rasulullah sendiri yang akan menjadi wali pernikahannya.\u201d (HR. Ashhabus Sunan)";
                }
                case 33: {
                    return "\u201cSesungguhnya berkah nikah yang besar ialah yang sederhana belanjanya (maharnya)\u201d (HR. Ahmad)";
                }
                case 34: {
                    return "\u201cAdakanlah perayaan sekalipun hanya memotong seekor kambing.\u201d\n(HR. Bukhari dan Muslim)";
                }
                case 35: {
                    return "\u201cRasulullah melarang laki-laki yang menolak kawin (sebagai alasan) untuk beralih kepada ibadah terus.\u201d (HR. Bukhari)";
                }
                case 36: {
                    return "\u201cRasulullah bersabda kepada Ali : \u201cHai Ali, ada tiga perkara yang janganlah kamu tunda-tunda pelaksanaannya, yaitu shalat apabila tiba waktunya, jenazah bila sudah siap penguburannya, dan wanita (gadis atau janda) bila menemukan laki-laki sepadan yang meminangnya.\u201d (HR. Ahmad)";
                }
                case 37: {
                    // In this entry and several that follow, the closing curly mark sits after a
                    // space and directly before the opening parenthesis of the citation. These
                    // strings are displayed exactly as written.
                    return "\u201cSeorang janda yang akan dinikahi harus diajak bermusyawarah dan bila seorang gadis maka harus seijinnya (persetujuannya), dan tanda persetujuan seorang gadis ialah diam (ketika ditanya). \u201c(HR. Tirmidzi dan Ibnu Majah)";
                }
                case 38: {
                    return "\u201cHendaklah kalian menikah dengan wanita yang masih perawan, sebab mereka itu lebih riang percakapannya dan lebih banyak melahirkan serta lebih rela menerima (pemberian) yang sedikit.\u201d (HR. Ibnu Majah dan Ath-Thabrani)";
                }
                case 39: {
                    return "\u201cJanganlah seorang isteri memuji-muji wanita lain di hadapan suaminya sehingga terbayang bagi suaminya seolah-olah dia melihat wanita itu.\u201d (HR. Bukhari)";
                }
                case 40: {
                    return "\u201cSeorang isteri yang ketika suaminya wafat meridhoinya maka dia (isteri itu) akan masuk surga. \u201c(HR. Al Hakim dan Tirmidzi)";
                }
                case 41: {
                    return "\u201cHak suami atas isteri ialah tidak menjauhi tempat tidur suami dan memperlakukannya dengan benar dan jujur, mentaati perintahnya dan tidak ke luar (meninggalkan) rumah kecuali dengan ijin suaminya, tidak memasukkan ke rumahnya orang-orang yang tidak disukai suaminya. \u201c(HR. Ath-Thabrani)";
                }
                case 42: {
                    return "\u201cTidak sah puasa (puasa sunnah) seorang wanita yang suaminya ada di rumah, kecuali dengan seijin suaminya. \u201c(Muttafaq\u2019alaih)";
                }
                case 43: {
                    return "\u201cTidak dibenarkan manusia sujud kepada manusia, dan kalau dibenarkan manusia sujud kepada manusia, aku akan memerintahkan wanita sujud kepada suaminya karena besarnya jasa (hak) suami terhadap isterinya.\u201d (HR. Ahmad)";
                }
                case 44: {
                    return "\u201cApabila di antara kamu ada yang bersenggama dengan isterinya hendaknya lakukanlah dengan kesungguhan hati. Apabila selesai hajatnya sebelum selesai isterinya, hendaklah dia sabar menunggu sampai isterinya selesai hajatnya. \u201c\n(HR. Abu Ya\u2019la)";
                }
                case 45: {
                    return "\u201cSeburuk-buruk kedudukan seseorang di sisi Allah pada hari kiamat ialah orang yang menggauli isterinya dan isterinya menggaulinya dengan cara terbuka lalu suaminya mengungkapkan rahasia isterinya kepada orang lain. \u201c(HR. Muslim)";
                }
                case 46: {
                    return "\u201cTalak (perceraian) adalah suatu yang halal yang paling dibenci Allah. \u201c(HR. Abu Dawud dan Ahmad)";
                }
                case 47: {
                    return "\u201cAda tiga perkara yang kesungguhannya adalah kesungguhan (serius) dan guraunya (main-main) adalah kesungguhan (serius), yaitu perceraian, nikah dan rujuk. \u201c(HR. Abu Hanifah)";
                }
                case 48: {
                    return "\u201cApabila suami mengajak isterinya (bersenggama) lalu isterinya menolak melayaninya dan suami sepanjang malam jengkel, maka (isteri) dilaknat malaikat sampai pagi. \u201c(Muttafaq\u2019alaih)";
                }
                case 49: {
                    return "\u201cAllah tidak akan melihat (pada hari kiamat) seorang lelaki yang mendatangi laki-laki lain (homoseks) atau yang mendatangii isteri pada duburnya. \u201c\n(HR. Tirmidzi)";
                }
            }
            // Reached only for numbers outside 1 to 49. Through onCreateView, that happens only if
            // getCount grows beyond 49 or the argument key is missing and getInt returns 0.
            return null;
        }
    }
}
