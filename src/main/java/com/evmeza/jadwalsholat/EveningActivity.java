/*
 * Shows a full-screen, swipeable run of nineteen text pages, each page a fragment built from a
 * single section number. onCreate strips the title bar and status bar, inflates the activity
 * layout and gives a pager adapter to the ViewPager. The adapter turns each zero-based page
 * position into a one-based section number and creates a PlaceholderFragment that carries that
 * number in its arguments bundle. When the fragment builds its view, it reads the number back and
 * fetches four strings by switch: getCountString, getArabicString, getCapitalString and
 * getCaptionString. It puts each string into its own label. The page count of 19 and the cases 1
 * to 19 in every lookup have to stay in step.
 */
package com.evmeza.jadwalsholat;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.evmeza.jadwalsholat.base.BaseActivity;

/**
 * Hosts the pager. It extends BaseActivity, so anything that base class does runs through the
 * super call in onCreate. The only work done here is window setup and connecting the adapter to
 * the ViewPager, and no other state is kept.
 */
public class EveningActivity extends BaseActivity {

    /**
     * Created once in onCreate and kept in a field, so one instance backs the ViewPager for the
     * life of this activity. A new activity instance, for example after rotation, builds a new
     * adapter, while page fragments already held by the fragment manager can be restored and
     * reused.
     */
    private SectionsPagerAdapterEv mSectionsPagerAdapter;

    /**
     * The ViewPager found in activity_evening under the id container. It owns swiping between
     * pages and asks the adapter for fragments as pages approach the screen.
     */
    private ViewPager mViewPager;

    /**
     * Runs once per activity instance and does all setup synchronously, so the pager already has
     * its adapter when the first frame is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base activity and the support fragment manager are
        // ready, including any saved fragment state, before this code touches the window or
        // creates the adapter.
        super.onCreate(savedInstanceState);
        // Removing the title has to happen before setContentView. The framework rejects window
        // feature requests once content has been added, so moving this below the setContentView
        // call would throw at start-up.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
         // Hides the status bar so the text pages can use the whole display. Passing the same
         // constant as both flag and mask switches on only this flag and leaves the other window
         // flags as they were.
         getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflating the layout here is what makes R.id.container findable. A findViewById call
        // placed before this would return null.
        setContentView(R.layout.activity_evening);
        // The activity's own support fragment manager is passed because the page fragments belong
        // directly to this activity. The adapter adds, detaches and reattaches every page fragment
        // through it.
        mSectionsPagerAdapter = new SectionsPagerAdapterEv(getSupportFragmentManager());

        // The cast assumes the container view in activity_evening is a ViewPager. Any other view
        // type under that id would fail here with a ClassCastException.
        mViewPager = (ViewPager) findViewById(R.id.container);
        // Setting the adapter starts the first page load. The pager calls getCount and then
        // getItem for position 0 and its neighbour, so the first screen shows section 1.
        mViewPager.setAdapter(mSectionsPagerAdapter);

    }

    /**
     * Maps pager positions to page fragments. Being a FragmentPagerAdapter, it keeps created
     * fragments in the fragment manager and only detaches their views when they scroll away. Each
     * of the nineteen pages is therefore normally built once and reattached on later visits rather
     * than rebuilt.
     */
    public class SectionsPagerAdapterEv extends FragmentPagerAdapter {

        /**
         * The manager passed in is the one used for all fragment transactions of this adapter. It
         * must belong to the activity that holds the ViewPager.
         */
        public SectionsPagerAdapterEv(FragmentManager fm) {
            super(fm);
        }

        /**
         * Called only when no fragment for this position is already in the fragment manager. It
         * must return a new instance every time and must not cache or hand out fragments itself.
         */
        @Override
        public Fragment getItem(int position) {
            // Positions are zero-based while section numbers start at 1, so one is added. Position
            // 0 yields section 1, and the last position, 18, yields section 19, which matches the
            // case labels in every lookup method of PlaceholderFragment.
            return PlaceholderFragment.newInstance(position + 1);
        }

        /**
         * Tells the pager how many positions exist. Positions run from 0 to the returned value
         * minus one.
         */
        @Override
        public int getCount() {

            // Nineteen pages, one for each section number from 1 to 19. This count and the cases
            // in getCountString, getArabicString, getCapitalString and getCaptionString must
            // change together. A larger count would create sections with no case, which fall
            // through to each method's null return.
            return 19;
        }

        /**
         * Supplies a title per position for anything attached to the pager that displays titles.
         * It does not affect which fragment is shown.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            // Only positions 0, 1 and 2 have a title, and each is the fixed word SECTION plus the
            // one-based number.
            switch (position) {
                case 0:
                    return "SECTION 1";
                case 1:
                    return "SECTION 2";
                case 2:
                    return "SECTION 3";
            }
            // Positions 3 to 18 all reach this return, so they have no title text.
            return null;
        }
    }

    /**
     * Static so the framework can recreate the fragment by itself through the public no-argument
     * constructor after a configuration change or process death. A non-static inner class could
     * not be built that way. For the same reason, all page state lives in the arguments bundle
     * rather than in constructor parameters or fields.
     */
    public static class PlaceholderFragment extends Fragment {

        /**
         * Bundle key under which newInstance stores the one-based section number and onCreateView
         * reads it back. Both sides must use this same constant or the read returns the bundle
         * default of 0.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * Used instead of a constructor with parameters. It creates the fragment with the default
         * constructor and attaches the section number as arguments, so the same value is present
         * both at first creation and when the system restores the fragment.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            // The value stored is already one-based, since the adapter added one to the position
            // before calling here.
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            // setArguments must be called before the fragment is added to a fragment manager.
            // Calling it here, on a fresh instance that has not been added anywhere yet,
            // guarantees that order.
            fragment.setArguments(args);
            return fragment;
        }
        /**
         * Builds the page each time the fragment's view is created, which can happen more than
         * once in a fragment's life when the pager detaches and reattaches it. All text is looked
         * up again on every call.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the ViewPager attaches the returned view itself.
            // Passing container still lets the layout parameters in fragment_main take effect.
            View rootView = inflater.inflate(R.layout.fragment_main, container, false);
            // All four labels are looked up in this one inflated rootView. Each id must exist in
            // fragment_main, because a missing one would make the following setText call throw a
            // NullPointerException.
            TextView countTextView = (TextView) rootView.findViewById(R.id.count_label);
            // Wraps the count in a fixed prefix and an X suffix. Section 9 returns 4, so the label
            // reads Dibaca 4X. Section 16 returns a phrase that already holds two X marks, which
            // gives Dibaca 100X atau 10X atau 1X, with the last X added here.
            countTextView.setText("Dibaca "+getCountString(getArguments().getInt(ARG_SECTION_NUMBER))+"X");
            TextView arabicTextView = (TextView) rootView.findViewById(R.id.arabic_label);
            // getArguments is read again for each label rather than once. Every call returns the
            // same bundle, so all four labels always show the same section.
            arabicTextView.setText(getArabicString(getArguments().getInt(ARG_SECTION_NUMBER)));
            TextView capitalTextView = (TextView) rootView.findViewById(R.id.capital_label);
            // Same section number, third label. The text comes from getCapitalString.
            capitalTextView.setText(getCapitalString(getArguments().getInt(ARG_SECTION_NUMBER)));
            TextView captionTextView = (TextView) rootView.findViewById(R.id.caption_label);
            // Caption label. For section 1 it receives an empty string, not null.
            captionTextView.setText(getCaptionString(getArguments().getInt(ARG_SECTION_NUMBER)));

            // Returns the view to the fragment. No references to the labels are kept, so nothing
            // changes their text after creation.
            return rootView;
        }
        /**
         * Returns only the number of repetitions as text, without the prefix or X that
         * onCreateView adds. Sections 1, 2, 6, 7, 8, 10, 11, 14 and 15 return 1; 3, 4, 5, 12, 13
         * and 17 return 3; 9 returns 4; 18 and 19 return 100. Section 16 is the one entry that
         * holds several alternatives.
         */
        public String getCountString(int sectionNumber) {
            switch (sectionNumber) {
                case 1:
                    return "1";
                case 2:
                    return "1";
                case 3:
                    // Cases 3, 4 and 5 share the count 3, and getCaptionString gives those same
                    // three sections one identical caption.
                    return "3";
                case 4:
                    return "3";
                case 5:
                    return "3";
                case 6:
                    return "1";
                case 7:
                    return "1";
                case 8:
                    return "1";
                case 9:
                    // Section 9 is the only section whose count is 4.
                    return "4";
                case 10:
                    return "1";
                case 11:
                    return "1";
                case 12:
                    return "3";
                case 13:
                    return "3";
                case 14:
                    return "1";
                case 15:
                    return "1";
                case 16:
                    // Unlike every other case, this is a phrase rather than a digit string. Its
                    // first two alternatives carry their own X because onCreateView appends only
                    // one X, at the very end.
                    return "100X atau 10X atau 1";
                case 17:
                    return "3";
                case 18:
                    // Sections 18 and 19 both return 100, the largest plain number in this table.
                    return "100";
                case 19:
                    return "100";
            }
            // Any section number outside 1 to 19 lands here. The pager never asks for one while
            // getCount is 19, but Java string concatenation would print a null as the word null in
            // the count label.
            return null;
        }
        /**
         * Returns the main text for arabic_label, chosen only by section number. The strings are
         * stored as Java Unicode escapes, which the compiler turns into characters, so the
         * encoding of the source file has no effect on them.
         */
        public String getArabicString(int sectionNumber) {
            switch (sectionNumber) {
                case 1:
                    // Cases 1 to 19 here must line up one to one with the same numbers in the
                    // other three lookups, because onCreateView shows all four results together as
                    // a single page.
                    return "\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0645\u0650";
                case 2:
                    // By far the longest entry. Whether long text like this wraps or scrolls
                    // depends on the label's settings in fragment_main, not on this method.
                    return "\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u064f\u0651 \u0627\u0644\u0652\u0642\u064e\u064a\u064f\u0651\u0648\u0645\u064f\u060c \u0644\u0627\u064e \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u0627\u064e \u0646\u064e\u0648\u0652\u0645\u064c\u060c \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0645\u064e\u0646\u0652 \u0630\u064e\u0627 \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650\u060c \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e\u060c \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u064f\u0651\u0647\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064e\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0626\u064f\u0648\u062f\u064f\u0647\u064f \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627\u060c \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u064f\u0651 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f";
                case 3:
                    // Sections 3, 4 and 5 begin with the same escaped opening run followed by a
                    // newline escape, so the label shows that run on its own first line above the
                    // rest.
                    return "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650\n\u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646 \u0644\u0651\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c";
                case 4:
                    return "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650\n\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650 \u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650  \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e";
                case 5:
                    return "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650\n\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0625\u0650\u0644\u064e\u0647\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064e\u0629\u0650 \u0648\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650";
                case 6:
                    return "\u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0645\u0652\u0633\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0644\u0644\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0647\u0650\u060c \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f\u060c \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c\u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0641\u0650\u064a \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u0644\u064e\u0651\u064a\u0652\u0644\u064e\u0629\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064e\u0627\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0641\u0650\u064a \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u0644\u064e\u0651\u064a\u0652\u0644\u064e\u0629\u0650 \u0648\u064e\u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064e\u0627\u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0639\u064f\u0648\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650 \u0648\u064e\u0633\u064f\u0648\u0621\u0650 \u0627\u0644\u0652\u0643\u0650\u0628\u064e\u0631\u0650\u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0639\u064f\u0648\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u0650 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650";
                case 7:
                    return "\u0623\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0628\u0650\u0643\u064e \u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u062d\u0652\u064a\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u0645\u064f\u0648\u0652\u062a\u064f \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0652\u0645\u064e\u0635\u0650\u064a\u0652\u0631\u064f";
                case 8:
                    return "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0631\u064e\u0628\u0650\u0651\u064a\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e\u0646\u0650\u064a\u0652 \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0639\u064e\u0647\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u0648\u064e\u0639\u0652\u062f\u0650\u0643\u064e \u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0635\u064e\u0646\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0644\u064e\u0643\u064e \u0628\u0650\u0646\u0650\u0639\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e\u060c \u0648\u064e\u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0628\u0650\u0630\u064e\u0646\u0652\u0628\u0650\u064a\u0652 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u0627\u064e \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0652\u0628\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e";
                case 9:
                    return "\u0623\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u062a\u064f \u0623\u064f\u0634\u0652\u0647\u0650\u062f\u064f\u0643\u064e \u0648\u064e\u0623\u064f\u0634\u0652\u0647\u0650\u062f\u064f \u062d\u064e\u0645\u064e\u0644\u064e\u0629\u064e \u0639\u064e\u0631\u0652\u0634\u0650\u0643\u064e\u060c \u0648\u064e\u0645\u064e\u0644\u0622\u0626\u0650\u0643\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u062c\u064e\u0645\u0650\u064a\u0652\u0639\u064e \u062e\u064e\u0644\u0652\u0642\u0650\u0643\u064e\u060c \u0623\u064e\u0646\u064e\u0651\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0644\u0647 \u0644\u0622 \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0623\u064e\u0646\u0652\u062a\u064e \u0648\u064e\u062d\u0652\u062f\u064e\u0643\u064e \u0644\u0622\u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0646\u064e\u0651 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064b \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0643\u064e";
                case 10:
                    return "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0652\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a \u062f\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u062f\u064f\u0646\u0652\u064a\u064e\u0627\u064a\u064e \u0648\u064e\u0623\u064e\u0647\u0652\u0644\u0650\u064a\u0652 \u0648\u064e\u0645\u064e\u0627\u0644\u0650\u064a\u0652 \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0633\u0652\u062a\u064f\u0631\u0652 \u0639\u064e\u0648\u0652\u0631\u064e\u0627\u062a\u0650\u0649 \u0648\u064e\u0622\u0645\u0650\u0646\u0652 \u0631\u064e\u0648\u0652\u0639\u064e\u0627\u062a\u0650\u0649. \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0646\u0650\u064a\u0652 \u0645\u0650\u0646\u0652 \u0628\u064e\u064a\u0652\u0646\u0650 \u064a\u064e\u062f\u064e\u064a\u0651\u064e\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0641\u0650\u064a\u0652\u060c \u0648\u064e\u0639\u064e\u0646\u0652 \u064a\u064e\u0645\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0639\u064e\u0646\u0652 \u0634\u0650\u0645\u064e\u0627\u0644\u0650\u064a\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u064e\u0648\u0652\u0642\u0650\u064a\u0652\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0639\u064e\u0638\u064e\u0645\u064e\u062a\u0650\u0643\u064e \u0623\u064e\u0646\u0652 \u0623\u064f\u063a\u0652\u062a\u064e\u0627\u0644\u064e \u0645\u0650\u0646\u0652 \u062a\u064e\u062d\u0652\u062a\u0650\u064a\u0652";
                case 11:
                    return "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0644\u0650\u0645\u064e \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u064e\u0627\u062f\u064e\u0629\u0650 \u0641\u064e\u0627\u0637\u0650\u0631\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0652\u0644\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0631\u064e\u0628\u0651\u064e \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0648\u064e\u0645\u064e\u0644\u0650\u064a\u0652\u0643\u064e\u0647\u064f\u060c \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0648\u064e\u0634\u0650\u0631\u0652\u0643\u0650\u0647\u0650\u060c \u0648\u064e\u0623\u064e\u0646\u0652 \u0623\u064e\u0642\u0652\u062a\u064e\u0631\u0650\u0641\u064e \u0639\u064e\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0633\u064f\u0648\u0652\u0621\u064b\u0627 \u0623\u064e\u0648\u0652 \u0623\u064e\u062c\u064f\u0631\u0651\u064f\u0647\u064f \u0625\u0650\u0644\u064e\u0649 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064d";
                case 12:
                    return "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0644\u0627\u064e \u064a\u064e\u0636\u064f\u0631\u0651\u064f \u0645\u064e\u0639\u064e \u0627\u0633\u0652\u0645\u0650\u0647\u0650 \u0634\u064e\u0649\u0652\u0621\u064c \u0641\u0650\u0649 \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0644\u0627\u064e \u0641\u0650\u0649 \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0639\u064f \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u064f";
                case 13:
                    return "\u0631\u064e\u0636\u0650\u064a\u0652\u062a\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0651\u064b\u0627\u060c \u0648\u064e\u0628\u0650\u0627\u0652\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u062f\u0650\u064a\u0652\u0646\u064b\u0627\u060c \u0648\u064e\u0628\u0650\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0646\u064e\u0628\u0650\u064a\u0651\u064b\u0627";
                case 14:
                    return "\u064a\u064e\u0627 \u062d\u064e\u064a\u0651\u064f \u064a\u064e\u0627 \u0642\u064e\u064a\u0651\u064f\u0648\u0652\u0645\u064f \u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0650\u064a\u0652\u062b\u064f\u060c \u0648\u064e\u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a\u0652 \u0634\u064e\u0623\u0652\u0646\u0650\u064a\u0652 \u0643\u064f\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u0643\u0650\u0644\u0652\u0646\u0650\u064a\u0652 \u0625\u0650\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0637\u064e\u0631\u0652\u0641\u064e\u0629\u064e \u0639\u064e\u064a\u0652\u0646\u064d \u0623\u064e\u0628\u064e\u062f\u064b\u0627";
                case 15:
                    return "\u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0645\u0652\u0633\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e\u060c \u0623\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u0644\u064e\u0651\u064a\u0652\u0644\u064e\u0629\u0650\u061b \u0641\u064e\u062a\u0652\u062d\u064e\u0647\u064e\u0627\u060c \u0648\u064e\u0646\u064e\u0635\u0652\u0631\u064e\u0647\u064e\u0627 \u0648\u064e\u0646\u064f\u0648\u0652\u0631\u064e\u0647\u064e\u0627\u060c \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u062a\u064e\u0647\u064e\u0627\u060c \u0648\u064e\u0647\u064f\u062f\u064e\u0627\u0647\u064e\u0627\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0641\u0650\u064a\u0652\u0647\u064e\u0627 \u0648\u064e\u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064e\u0627";
                case 16:
                    return "\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f";
                case 17:
                    return "\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u062a\u064e\u0651\u0627\u0645\u064e\u0651\u0627\u062a\u0650 \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e";
                case 18:
                    return "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0648\u064e\u0623\u064e\u062a\u064f\u0648\u0652\u0628\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650";
                case 19:
                    return "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650";
            }
            // Same fallback as getCountString: only 1 to 19 have text, and any other number yields
            // null.
            return null;
        }
        /**
         * Returns the text for capital_label, one string per section. Entries 2 to 5 finish with a
         * source reference in parentheses after the main text, while the other entries carry no
         * reference here; those appear in getCaptionString instead.
         */
        public String getCapitalString(int sectionNumber) {
            switch (sectionNumber) {
                case 1:
                    return "\u201cAku berlindung kepada Allah dari godaan syaitan yang terkutuk.\u201d";
                case 2:
                    // Entry 2 matches section 2, whose count is 1. The long passage and its
                    // reference are kept together in one string, so the label shows both as a
                    // single block.
                    return "\u201cAllah, tidak ada ilah (yang berhak disembah) melainkan Dia, yang hidup kekal lagi terus menerus mengurus (makhluk-Nya). Dia tidak mengantuk dan tidak tidur. Kepunyaan-Nya apa yang di langit dan di bumi. Tiada yang dapat memberi syafa\u2019at di sisi-Nya tanpa seizin-Nya. Dia mengetahui apa-apa yang di hadapan mereka dan di belakang mereka. Mereka tidak mengetahui apa-apa dari ilmu Allah melainkan apa yang dikehendaki-Nya. Kursi Allah meliputi langit dan bumi. Dia tidak merasa berat memelihara keduanya. Dan Dia Maha Tinggi lagi Maha besar.\u201d (QS. Al Baqarah: 255)";
                case 3:
                    return "\u201cDengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang. Katakanlah: Dialah Allah, Yang Maha Esa. Allah adalah ilah yang bergantung kepada-Nya segala urusan. Dia tidak beranak dan tiada pula diperanakkan, dan tidak ada seorang pun yang setara dengan Dia.\u201d (QS. Al Ikhlas: 1-4)";
                case 4:
                    return "\u201cDengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang. Katakanlah: Aku berlindung kepada Rabb yang menguasai Shubuh, dari kejahatan makhluk-Nya, dan dari kejahatan malam apabila telah gelap gulita, dan dari kejahatan-kejahatan wanita tukang sihir yang menghembus pada buhul-buhul, dan dari kejahatan orang yang dengki apabila ia dengki\u201d. (QS. Al Falaq: 1-5)";
                case 5:
                    return "\u201cDengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang. Katakanlah: Aku berlindung kepada Rabb manusia. Raja manusia. Sembahan manusia, dari kejahatan (bisikan) syaitan yang biasa bersembunyi, yang membisikkan (kejahatan) ke dalam dada manusia, dari jin dan manusia.\u201d (QS. An Naas: 1-6)";
                case 6:
                    return "\u201cKami telah memasuki waktu sore dan kerajaan hanya milik Allah, segala puji hanya milik Allah. Tidak ada Ilah (yang berhak diibadahi dengan benar) kecuali Allah Yang Mahaesa, tiada sekutu bagi-Nya. Bagi-Nya kerajaan dan bagi-Nya pujian. Dia-lah Yang Mahakuasa atas segala sesuatu. Wahai Robb, aku mohon kepada-Mu kebaikan di malam ini dan kebaikan sesudahnya. Aku berlindung ke\u00adpada-Mu dari kejahatan malam ini dan kejahatan sesudahnya. Wahai Robb, aku berlindung kepada-Mu dari kemalasan dan kejelekan di hari tua. Wahai Robb, aku berlindung kepada-Mu dari siksaan di Neraka dan siksaan di kubur.\u201d ";
                case 7:
                    return "\u201cYa Allah, dengan rahmat dan pertolongan-Mu kami memasuki waktu sore dan dengan rahmat dan pertolongan-Mu kami memasuki waktu pagi. Dengan rahmat dan kehendak-Mu kami hidup dan dengan rahmat dan kehendak-Mu kami mati. Dan kepada-Mu tempat kembali (bagi semua makhluk).\u201d";
                case 8:
                    return "\u201cYa Allah, Engkau adalah Rabbku, tidak ada ilah yang berhak disembah kecuali Engkau, Engkaulah yang menciptakanku. Aku adalah hamba-Mu. Aku akan setia pada perjanjianku pada-Mu (yaitu aku akan mentauhidkan-Mu) semampuku dan aku yakin akan janji-Mu (berupa surga untukku). Aku berlindung kepada-Mu dari kejelekan yang kuperbuat. Aku mengakui nikmat-Mu kepadaku dan aku mengakui dosaku. Oleh karena itu, ampunilah aku. Sesungguhnya tiada yang mengampuni dosa kecuali Engkau.\u201d";
                case 9:
                    return "\u201cYa Allah, sesungguhnya aku di waktu sore ini mempersaksikan Engkau, malaikat yang memikul \u2018Arsy-Mu, malaikat-malaikat dan seluruh makhluk-Mu, bahwa sesungguhnya Engkau adalah Allah, tidak ada ilah (yang berhak diibadahi dengan benar) selain Engkau semata, tidak ada sekutu bagi-Mu dan sesungguhnya Muhammad adalah hamba dan utusan-Mu.\u201d";
                case 10:
                    return "\u201cYa Allah, sesungguhnya aku memohon kebajikan dan keselamatan di dunia dan akhirat. Ya Allah, sesungguhnya aku memohon kebajikan dan keselamatan dalam agama, dunia, keluarga dan hartaku. Ya Allah, tutupilah auratku (aib dan sesuatu yang tidak layak dilihat orang) dan tenteramkanlah aku dari rasa takut. Ya Allah, peliharalah aku dari muka, belakang, kanan, kiri dan atasku. Aku berlindung dengan kebesaran-Mu, agar aku tidak disambar dari bawahku (oleh ular atau tenggelam dalam bumi dan lain-lain yang membuat aku jatuh).\u201d";
                case 11:
                    return "\u201cYa Allah, Yang Maha Mengetahui yang ghaib dan yang nyata, wahai Rabb pencipta langit dan bumi, Rabb segala sesuatu dan yang merajainya. Aku bersaksi bahwa tidak ada ilah yang berhak disembah kecuali Engkau. Aku berlindung kepadaMu dari kejahatan diriku, setan dan balatentaranya (godaan untuk berbuat syirik pada Allah), dan aku (berlindung kepada-Mu) dari berbuat kejelekan terhadap diriku atau menyeretnya kepada seorang muslim.\u201d";
                case 12:
                    return "\u201cDengan nama Allah yang bila disebut, segala sesuatu di bumi dan langit tidak akan berbahaya, Dia-lah Yang Maha Mendengar lagi Maha Mengetahui.\u201d";
                case 13:
                    return "\u201cAku ridha Allah sebagai Rabb, Islam sebagai agama dan Muhammad shallallahu \u2018alaihi wa sallam sebagai nabi.\u201d";
                case 14:
                    return "\u201cWahai Rabb Yang Maha Hidup, wahai Rabb Yang Berdiri Sendiri (tidak butuh segala sesuatu), dengan rahmat-Mu aku minta pertolongan, perbaikilah segala urusanku dan jangan diserahkan kepadaku sekali pun sekejap mata (tanpa mendapat pertolongan dariMu).\u201d";
                case 15:
                    return "\u201cKami memasuki waktu sore, sedang kerajaan hanya milik Allah, Robb seluruh alam. Ya Allah, sesungguhnya aku memohon kepada-Mu agar memperoleh kebaikan, pembuka (rahmat), pertolongan, cahaya, berkah dan petunjuk di hari ini. Aku berlindung kepada-Mu dari kejelekan apa yang ada di dalamnya dan kejahatan sesudahnya.\u201d";
                case 16:
                    return "\u201cTidak ada ilah yang berhak disembah selain Allah semata, tidak ada sekutu bagiNya. Bagi-Nya kerajaan dan segala pujian. Dia-lah yang berkuasa atas segala sesuatu.\u201d";
                case 17:
                    return "\u201cAku berlindung dengan kalimat-kalimat Allah yang sempurna, dari kejahatan sesuatu yang diciptakan-Nya.\u201d";
                case 18:
                    return "\u201cAku memohon ampun kepada Allah dan bertobat kepada-Nya.\u201d";
                case 19:
                    return "\u201cMahasuci Allah, aku memuji-Nya.\u201d";
            }
            // No entry for this number, so null is returned, as in the other lookups.
            return null;
        }
        /**
         * Returns the caption for caption_label. Some captions are only a reference, while others
         * put an explanation ahead of the reference. Several entries repeat the same text instead
         * of sharing a constant, so editing one of them leaves the others unchanged.
         */
        public String getCaptionString(int sectionNumber) {
            switch (sectionNumber) {
                case 1:
                    // Section 1 has no caption. Returning an empty string rather than null keeps
                    // this case separate from the fallback for unmatched numbers at the end.
                    return "";
                case 2:
                    return "Siapa yang membacanya ketika petang, maka ia akan dilindungi (oleh Allah dari berbagai gangguan) hingga pagi. Siapa yang membacanya ketika pagi, maka ia akan dilindungi hingga petang. HR. Al Hakim (1: 562). Syaikh Al Albani menshahihkan hadits tersebut dalam Shahih At Targhib wa At Tarhib no. 655.";
                // The space before the colon does not change anything; this is an ordinary case
                // label. Cases 3, 4 and 5 return identical text, so a change to that caption has
                // to be made in all three places.
                case 3 :
                    return "Siapa yang mengucapkannya masing-masing tiga kali ketika pagi dan petang, maka segala sesuatu akan dicukupkan untuknya. HR. Abu Daud no. 5082, Tirmidzi no. 3575. Al Hafizh Abu Thohir mengatakan bahwa sanad hadits ini hasan.";
                case 4:
                    return "Siapa yang mengucapkannya masing-masing tiga kali ketika pagi dan petang, maka segala sesuatu akan dicukupkan untuknya. HR. Abu Daud no. 5082, Tirmidzi no. 3575. Al Hafizh Abu Thohir mengatakan bahwa sanad hadits ini hasan.";
                case 5:
                    return "Siapa yang mengucapkannya masing-masing tiga kali ketika pagi dan petang, maka segala sesuatu akan dicukupkan untuknya. HR. Abu Daud no. 5082, Tirmidzi no. 3575. Al Hafizh Abu Thohir mengatakan bahwa sanad hadits ini hasan.";
                case 6:
                    // From section 6 onward, captions alternate between bare references like this
                    // one and longer explanatory ones, so caption length varies widely from page
                    // to page.
                    return "H.R. Muslim IV/2088";
                case 7:
                    return "H.R. at-Tirmizi V/466, dan lihat Sahih at-Tirmizi III/142";
                case 8:
                    return "Barangsiapa mengucapkan dzikir ini di siang hari dalam keadaan penuh keyakinan, lalu ia mati pada hari tersebut sebelum petang hari, maka ia termasuk penghuni surga. Barangsiapa yang mengucapkannya di malam hari dalam keadaan penuh keyakinan, lalu ia mati sebelum pagi, maka ia termasuk penghuni surga. HR. Bukhari no. 6306.";
                case 9:
                    return "H.R. Abu Daud IV/317, al-Bukhari dalam \u2018Adabul Mufrad 1201, an-Nasa-\u2018i dalam kitab \u2018Amalul Yaum wa Lailah IX/138, Ibnu Sunni 70, Syaikh \u2018Abdul \u2018Aziz bin \u2018Abdullah";
                case 10:
                    return "Rasulullah shallallahu \u2018alaihi wa sallam tidaklah pernah meninggalkan do\u2019a ini di pagi dan petang hari. Di dalamnya berisi perlindungan dan keselamatan pada agama, dunia, keluarga dan harta dari berbagai macam gangguan yang datang dari berbagai arah. HR. Abu Daud no. 5074 dan Ibnu Majah no. 3871. Al Hafizh Abu Thohir mengatakan bahwa sanad hadits ini shahih.";
                case 11:
                    // Contains a run of escaped characters inside parentheses mid-sentence. These
                    // are the same code points as the closing part of the section 11 string in
                    // getArabicString, written here with upper-case hex digits. Java treats upper-
                    // and lower-case hex in escapes the same, so they produce identical
                    // characters.
                    return "Do\u2019a ini diajarkan oleh Rasulullah shallallahu \u2018alaihi wa sallam pada Abu Bakr Ash Shiddiq radhiyallahu \u2018anhu untuk dibaca pada pagi, petang dan saat beranjak tidur. HR. Tirmidzi no. 3392 dan Abu Daud no. 5067. Al Hafizh Abu Thohir mengatakan bahawa sanad hadits ini shahih. Adapun kalimat terakhir (\u0648\u064E\u0623\u064E\u0646\u0652 \u0623\u064E\u0642\u0652\u062A\u064E\u0631\u0650\u0641\u064E \u0639\u064E\u0644\u064E\u0649 \u0646\u064E\u0641\u0652\u0633\u0650\u064A\u0652 \u0633\u064F\u0648\u0652\u0621\u064B\u0627 \u0623\u064E\u0648\u0652 \u0623\u064E\u062C\u064F\u0631\u0651\u064F\u0647\u064F \u0625\u0650\u0644\u064E\u0649 \u0645\u064F\u0633\u0652\u0644\u0650\u0645\u064D) adalah tambahan dari riwayat Ahmad 2: 196. Dikomentari oleh Syaikh Syu\u2019aib Al Arnauth bahwa hadits tersebut shahih dilihat dari jalur lainnya (shahih lighoirihi).";
                case 12:
                    return "Barangsiapa yang mengucapkan dzikir tersebut sebanyak tiga kali di pagi hari dan tiga kali di petang hari, maka tidak akan ada bahaya yang tiba-tiba memudaratkannya. HR. Abu Daud no. 5088, 5089, Tirmidzi no. 3388, dan Ibnu Majah no. 3869. Al Hafizh Abu Thohir mengatakan bahwa sanad hadits ini hasan.";
                case 13:
                    return "Barangsiapa yang mengucapkan dzikir ini sebanyak tiga kali di pagi hari dan tiga kali di petang hari, maka pantas baginya mendapatkan ridha Allah. HR. Abu Daud no. 5072, Tirmidzi no. 3389. Al Hafizh Abu Thohir mengatakan bahwa hadits ini hasan.";
                case 14:
                    return "Dzikir ini diajarkan oleh Nabi shallallahu \u2018alaihi wa sallam pada Fathimah supaya diamalkan pagi dan petang. HR. Ibnu As Sunni dalam \u2018Amalul Yaum wal Lailah no. 46, An Nasai dalam Al Kubro (381/ 570), Al Bazzar dalam musnadnya (4/ 25/ 3107), Al Hakim (1: 545). Sanad hadits ini hasan sebagaimana dikatakan oleh Syaikh Al Albani dalam As Silsilah Ash Shahihah no. 227.";
                case 15:
                    return "H.R. Abu Daud IV/322, serta Syu\u2019aib dan \u2018Abdul Qodir al-Arnauth dalam tahqiq Zaadul Ma\u2019aad II/273";
                case 16:
                    // Two passages joined by a newline, a space and another newline, which leaves
                    // a visually blank line between them. Together they relate to the three
                    // alternatives packed into the section 16 count string.
                    return "\u201cBarang siapa membacanya sebanyak seratus kali dalam sehari, maka baginya (pahala) seperti memerdekakan sepuluh budak, ditulis seratus kebaikan, dihapus darinya seratus keburukan, baginya perlindungan dari syaitan pada hari itu hingga petang hari. Tidaklah seseorang itu dapat mendatangkan yang lebih baik dari apa yang dibawanya kecuali ia melakukan lebih baik lagi dari itu.\u201d (H.R. Bukhari IV/95 dan Muslim IV/2071)\n \n\u201cDibaca sepuluh kali, atau cukup sekali dalam keadaan malas\u201d (H.R. Abu Daud IV/319, Ibnu Majah dan Ahmad IV/60)";
                case 17:
                    return "\u201cTidak membahayakan sengatan pada malam itu\u201d (H.R. Ahmad II,290, an-Nasa-\u2018i dalam \u2018Amalul Yaum wal Lailah 590 dan Ibnu Sunni 68. Lihat Shahih at-Tirmizi III/187, Shahih Ibnu Majah II/266 dan Tuhfatul Akhyaar 45)";
                case 18:
                    return "HR. Bukhari no. 6307 dan Muslim no. 2702.";
                case 19:
                    return "H.R. Muslim IV/2071";
            }
            // Same null fallback. With getCount at 19, the pager only ever requests sections 1 to
            // 19.
            return null;
        }
    }
}
