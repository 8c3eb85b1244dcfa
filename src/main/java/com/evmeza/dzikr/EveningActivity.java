/*
 * Shows a swipeable series of nineteen fixed text pages, one per section number. onCreate builds a
 * FragmentPagerAdapter over the activity's support FragmentManager and attaches it to the
 * ViewPager from the layout. The adapter turns each zero-based page position into a one-based
 * section number and creates a PlaceholderFragment that carries that number in its arguments. When
 * the fragment builds its view, it passes the same number to four parallel switch lookups. These
 * supply a repeat count, an escaped text block, an Indonesian-language text and a source caption
 * for four labels. The page count and the four switches must agree: every number the adapter can
 * produce needs a case in each lookup.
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
 * Hosts the pager only. All page content comes from the nested fragment class and the inner
 * adapter, so the activity keeps just the two fields assigned in onCreate. The call to
 * getSupportFragmentManager means the superclass chain must reach the support library's
 * FragmentActivity, which the code relies on without checking.
 */
public class EveningActivity extends BaseActivity {

    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory. If this becomes too memory intensive, it
     * may be best to switch to a
     * {@link android.support.v4.app.FragmentStatePagerAdapter}.
     */
    private SectionsPagerAdapterEv mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    private ViewPager mViewPager;

    /**
     * Runs for every new activity instance, including after a rotation. Each run creates a fresh
     * adapter, but fragments restored by the support FragmentManager are found again by the
     * adapter rather than rebuilt. Those pages therefore keep the section number saved in their
     * arguments.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework requires the super call, and it is where the support
        // FragmentManager restores saved fragments. That has to happen before the adapter below
        // asks the manager for existing pages.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below, or the lookup returns null and
        // setAdapter throws. R.id.container must be a ViewPager inside activity_evening, otherwise
        // the cast fails with a ClassCastException.
        setContentView(R.layout.activity_evening);

        // Create the adapter that will return a fragment for each of the
        // sections of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapterEv(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container);
        // Setting the adapter makes the pager populate the current page and, with the default
        // offscreen limit of one, its neighbour. For a fresh start, getItem is therefore first
        // asked for positions 0 and 1, that is sections 1 and 2.
        mViewPager.setAdapter(mSectionsPagerAdapter);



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
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            // The fragment is built through the no-argument constructor and receives its section
            // number only through the arguments Bundle. The framework re-creates fragments with
            // that constructor and restores just the arguments, so the number survives rotation
            // and process death. A constructor parameter or field set here would be lost.
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            // Stored under the same constant key that onCreateView reads back. The value is
            // expected to lie in 1 to 19, because those are the only numbers the four lookup
            // methods have cases for.
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            // Arguments have to be attached before the fragment is added to a FragmentManager.
            // Doing it immediately after construction, inside the factory, guarantees that,
            // because the adapter only receives the fragment after this returns.
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * May be called several times for one fragment: FragmentPagerAdapter detaches pages that
         * leave the offscreen window, destroying their views, and reattaches them later. The view
         * is rebuilt purely from the stored section number with no other state, so every rebuild
         * shows the same four texts.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the ViewPager adds the returned view itself, and
            // attaching here would add it twice. The container is still passed so the root
            // element's layout parameters are resolved against the pager.
            View rootView = inflater.inflate(R.layout.fragment_main, container, false);
            
            // Each of the four labels is looked up by id in fragment_main and cast to TextView, so
            // every id used here must name a TextView in that layout or the cast fails at runtime.
            TextView countTextView = (TextView) rootView.findViewById(R.id.count_label);
            // The count string is wrapped with a fixed prefix and an X suffix. Section 9 gives
            // "Dibaca 4X". Section 16, whose count already contains X markers, gives "Dibaca 100X
            // atau 10X atau 1X", because only the final X is added here.
            countTextView.setText("Dibaca "+getCountString(getArguments().getInt(ARG_SECTION_NUMBER))+"X");
            
            TextView arabicTextView = (TextView) rootView.findViewById(R.id.arabic_label);
            // getArguments() is read again for each label. Every call returns the Bundle set by
            // newInstance, so all four lookups receive the same section number.
            arabicTextView.setText(getArabicString(getArguments().getInt(ARG_SECTION_NUMBER)));
            
            TextView latinTextView = (TextView) rootView.findViewById(R.id.capital_label);
            // The lookup is named getCapitalString but writes into the label with id
            // capital_label; the name, the id and the Indonesian-language content are all tied
            // together only by this call.
            latinTextView.setText(getCapitalString(getArguments().getInt(ARG_SECTION_NUMBER)));
            
            TextView captionTextView = (TextView) rootView.findViewById(R.id.caption_label);
            // The caption label is filled last. Its text is the longest for several sections, so
            // the fragment_main layout has to let that label grow or scroll for the full text to
            // be visible.
            captionTextView.setText(getCaptionString(getArguments().getInt(ARG_SECTION_NUMBER)));
            
            // Returned unattached; the ViewPager places it and later destroys it when the page
            // leaves the offscreen window.
            return rootView;
        }

        /**
         * Maps a section number to the repeat count shown in the count label. The count is
         * returned as text rather than an int because section 16 holds several alternatives in one
         * sentence. Numbers outside 1 to 19 match no case and return null; the adapter never
         * produces such numbers.
         */
        public String getCountString(int sectionNumber){
            String s = null;
            // Each case assigns and then breaks, so no value falls through into the next case.
            // With no default branch, the initial null is what an unmatched number returns; the
            // other three lookups follow the same pattern.
            switch (sectionNumber){
                case 1: s = "1";
                    break;
                case 2: s = "1";
                    break;
                // Sections 3, 4 and 5 all use a count of 3, and getCaptionString gives those same
                // three sections identical caption text.
                case 3: s = "3";
                    break;
                case 4: s = "3";
                    break;
                case 5: s = "3";
                    break;
                case 6: s = "1";
                    break;
                case 7: s = "1";
                    break;
                case 8: s = "1";
                    break;
                // Section 9 is the only section with a count of 4; all other plain counts are 1, 3
                // or 100.
                case 9: s = "4";
                    break;
                case 10: s = "1";
                    break;
                case 11: s = "1";
                    break;
                case 12: s = "3";
                    break;
                case 13: s = "3";
                    break;
                case 14: s = "1";
                    break;
                case 15: s = "1";
                    break;
                // This value carries its own X markers for the first two alternatives but not the
                // last one. onCreateView appends the final X, so adding one here would show it
                // twice.
                case 16: s = "100X atau 10X atau 1";
                    break;
                case 17: s = "3";
                    break;
                // Sections 18 and 19 share the largest plain count, 100, which is concatenated
                // into the label exactly like the one-digit counts.
                case 18: s = "100";
                    break;
                case 19: s = "100";
                    break;
            }
            return s;

        }

        public String getArabicString(int sectionNumber){
            String s = null;
            // The case numbers here must stay the same set as in the other three lookups. A
            // section present in one switch but missing in another would show one label empty.
            switch (sectionNumber){
                case 1: s = "\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0645\u0650";
                    break;
                case 2: s = "\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u064f\u0651 \u0627\u0644\u0652\u0642\u064e\u064a\u064f\u0651\u0648\u0645\u064f\u060c \u0644\u0627\u064e \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u0627\u064e \u0646\u064e\u0648\u0652\u0645\u064c\u060c \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0645\u064e\u0646\u0652 \u0630\u064e\u0627 \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650\u060c \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e\u060c \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u064f\u0651\u0647\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064e\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0626\u064f\u0648\u062f\u064f\u0647\u064f \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627\u060c \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u064f\u0651 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f";
                    break;
                // The \n escape splits sections 3, 4 and 5 into two lines inside the TextView. The
                // first line of each of those three values is the same escape sequence, so a
                // change to it should be repeated in all three.
                case 3: s = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650\n\u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646 \u0644\u0651\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c";
                    break;
                case 4: s = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650\n\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650 \u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650  \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e";
                    break;
                case 5: s = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650\n\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0625\u0650\u0644\u064e\u0647\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064e\u0629\u0650 \u0648\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650";
                    break;
                case 6: s = "\u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0645\u0652\u0633\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0644\u0644\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0647\u0650\u060c \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f\u060c \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c\u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0641\u0650\u064a \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u0644\u064e\u0651\u064a\u0652\u0644\u064e\u0629\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064e\u0627\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0641\u0650\u064a \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u0644\u064e\u0651\u064a\u0652\u0644\u064e\u0629\u0650 \u0648\u064e\u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064e\u0627\u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0639\u064f\u0648\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650 \u0648\u064e\u0633\u064f\u0648\u0621\u0650 \u0627\u0644\u0652\u0643\u0650\u0628\u064e\u0631\u0650\u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0639\u064f\u0648\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u0650 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650";
                    break;
                case 7: s = "\u0623\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0628\u0650\u0643\u064e \u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u062d\u0652\u064a\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u0645\u064f\u0648\u0652\u062a\u064f \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0652\u0645\u064e\u0635\u0650\u064a\u0652\u0631\u064f";
                    break;
                case 8: s = "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0631\u064e\u0628\u0650\u0651\u064a\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e\u0646\u0650\u064a\u0652 \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0639\u064e\u0647\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u0648\u064e\u0639\u0652\u062f\u0650\u0643\u064e \u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0635\u064e\u0646\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0644\u064e\u0643\u064e \u0628\u0650\u0646\u0650\u0639\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e\u060c \u0648\u064e\u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0628\u0650\u0630\u064e\u0646\u0652\u0628\u0650\u064a\u0652 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u0627\u064e \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0652\u0628\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e";
                    break;
                case 9: s = "\u0623\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u062a\u064f \u0623\u064f\u0634\u0652\u0647\u0650\u062f\u064f\u0643\u064e \u0648\u064e\u0623\u064f\u0634\u0652\u0647\u0650\u062f\u064f \u062d\u064e\u0645\u064e\u0644\u064e\u0629\u064e \u0639\u064e\u0631\u0652\u0634\u0650\u0643\u064e\u060c \u0648\u064e\u0645\u064e\u0644\u0622\u0626\u0650\u0643\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u062c\u064e\u0645\u0650\u064a\u0652\u0639\u064e \u062e\u064e\u0644\u0652\u0642\u0650\u0643\u064e\u060c \u0623\u064e\u0646\u064e\u0651\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0644\u0647 \u0644\u0622 \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0623\u064e\u0646\u0652\u062a\u064e \u0648\u064e\u062d\u0652\u062f\u064e\u0643\u064e \u0644\u0622\u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0646\u064e\u0651 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064b \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0643\u064e";
                    break;
                case 10: s = "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0652\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a \u062f\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u062f\u064f\u0646\u0652\u064a\u064e\u0627\u064a\u064e \u0648\u064e\u0623\u064e\u0647\u0652\u0644\u0650\u064a\u0652 \u0648\u064e\u0645\u064e\u0627\u0644\u0650\u064a\u0652 \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0633\u0652\u062a\u064f\u0631\u0652 \u0639\u064e\u0648\u0652\u0631\u064e\u0627\u062a\u0650\u0649 \u0648\u064e\u0622\u0645\u0650\u0646\u0652 \u0631\u064e\u0648\u0652\u0639\u064e\u0627\u062a\u0650\u0649. \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0646\u0650\u064a\u0652 \u0645\u0650\u0646\u0652 \u0628\u064e\u064a\u0652\u0646\u0650 \u064a\u064e\u062f\u064e\u064a\u0651\u064e\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0641\u0650\u064a\u0652\u060c \u0648\u064e\u0639\u064e\u0646\u0652 \u064a\u064e\u0645\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0639\u064e\u0646\u0652 \u0634\u0650\u0645\u064e\u0627\u0644\u0650\u064a\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u064e\u0648\u0652\u0642\u0650\u064a\u0652\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0639\u064e\u0638\u064e\u0645\u064e\u062a\u0650\u0643\u064e \u0623\u064e\u0646\u0652 \u0623\u064f\u063a\u0652\u062a\u064e\u0627\u0644\u064e \u0645\u0650\u0646\u0652 \u062a\u064e\u062d\u0652\u062a\u0650\u064a\u0652";
                    break;
                // The final part of this value, starting at the last comma-separated clause, is
                // repeated escape for escape inside the section 11 caption. Editing one without
                // the other would make the two labels disagree.
                case 11: s = "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0644\u0650\u0645\u064e \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u064e\u0627\u062f\u064e\u0629\u0650 \u0641\u064e\u0627\u0637\u0650\u0631\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0652\u0644\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0631\u064e\u0628\u0651\u064e \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0648\u064e\u0645\u064e\u0644\u0650\u064a\u0652\u0643\u064e\u0647\u064f\u060c \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0648\u064e\u0634\u0650\u0631\u0652\u0643\u0650\u0647\u0650\u060c \u0648\u064e\u0623\u064e\u0646\u0652 \u0623\u064e\u0642\u0652\u062a\u064e\u0631\u0650\u0641\u064e \u0639\u064e\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0633\u064f\u0648\u0652\u0621\u064b\u0627 \u0623\u064e\u0648\u0652 \u0623\u064e\u062c\u064f\u0631\u0651\u064f\u0647\u064f \u0625\u0650\u0644\u064e\u0649 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064d";
                    break;
                case 12: s = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0644\u0627\u064e \u064a\u064e\u0636\u064f\u0631\u0651\u064f \u0645\u064e\u0639\u064e \u0627\u0633\u0652\u0645\u0650\u0647\u0650 \u0634\u064e\u0649\u0652\u0621\u064c \u0641\u0650\u0649 \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0644\u0627\u064e \u0641\u0650\u0649 \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0639\u064f \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u064f";
                    break;
                case 13: s = "\u0631\u064e\u0636\u0650\u064a\u0652\u062a\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0651\u064b\u0627\u060c \u0648\u064e\u0628\u0650\u0627\u0652\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u062f\u0650\u064a\u0652\u0646\u064b\u0627\u060c \u0648\u064e\u0628\u0650\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0646\u064e\u0628\u0650\u064a\u0651\u064b\u0627";
                    break;
                case 14: s = "\u064a\u064e\u0627 \u062d\u064e\u064a\u0651\u064f \u064a\u064e\u0627 \u0642\u064e\u064a\u0651\u064f\u0648\u0652\u0645\u064f \u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0650\u064a\u0652\u062b\u064f\u060c \u0648\u064e\u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a\u0652 \u0634\u064e\u0623\u0652\u0646\u0650\u064a\u0652 \u0643\u064f\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u0643\u0650\u0644\u0652\u0646\u0650\u064a\u0652 \u0625\u0650\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0637\u064e\u0631\u0652\u0641\u064e\u0629\u064e \u0639\u064e\u064a\u0652\u0646\u064d \u0623\u064e\u0628\u064e\u062f\u064b\u0627";
                    break;
                case 15: s = "\u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0645\u0652\u0633\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e\u060c \u0623\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u0644\u064e\u0651\u064a\u0652\u0644\u064e\u0629\u0650\u061b \u0641\u064e\u062a\u0652\u062d\u064e\u0647\u064e\u0627\u060c \u0648\u064e\u0646\u064e\u0635\u0652\u0631\u064e\u0647\u064e\u0627 \u0648\u064e\u0646\u064f\u0648\u0652\u0631\u064e\u0647\u064e\u0627\u060c \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u062a\u064e\u0647\u064e\u0627\u060c \u0648\u064e\u0647\u064f\u062f\u064e\u0627\u0647\u064e\u0627\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0641\u0650\u064a\u0652\u0647\u064e\u0627 \u0648\u064e\u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064e\u0627";
                    break;
                case 16: s = "\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f";
                    break;
                case 17: s = "\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u062a\u064e\u0651\u0627\u0645\u064e\u0651\u0627\u062a\u0650 \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e";
                    break;
                case 18: s = "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0648\u064e\u0623\u064e\u062a\u064f\u0648\u0652\u0628\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650";
                    break;
                case 19: s = "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650";
                    break;
            }
            // Returns null for numbers outside 1 to 19. TextView.setText treats a null
            // CharSequence as empty text, so such a page would show a blank arabic label rather
            // than failing.
            return s;
        }
        
        /**
         * Supplies the Indonesian-language text for the capital_label view, one case per section.
         * Unlike the escaped values above, these literals contain typographic quotes and
         * apostrophes typed directly. The source file must therefore be compiled with the encoding
         * it was saved in for those characters to come out intact.
         */
        public String getCapitalString(int sectionNumber){
            String s = null;
            // Same case set and no-default pattern as getCountString, so an unmatched number again
            // returns null.
            switch (sectionNumber){
                case 1: s = "“Aku berlindung kepada Allah dari godaan syaitan yang terkutuk.”";
                    break;
                // Long passages are stored as single strings with no line breaks. Wrapping is left
                // entirely to the TextView, and a trailing reference in parentheses stays part of
                // the same string.
                case 2: s = "“Allah, tidak ada ilah (yang berhak disembah) melainkan Dia, yang hidup kekal lagi terus menerus mengurus (makhluk-Nya). Dia tidak mengantuk dan tidak tidur. Kepunyaan-Nya apa yang di langit dan di bumi. Tiada yang dapat memberi syafa’at di sisi-Nya tanpa seizin-Nya. Dia mengetahui apa-apa yang di hadapan mereka dan di belakang mereka. Mereka tidak mengetahui apa-apa dari ilmu Allah melainkan apa yang dikehendaki-Nya. Kursi Allah meliputi langit dan bumi. Dia tidak merasa berat memelihara keduanya. Dan Dia Maha Tinggi lagi Maha besar.” (QS. Al Baqarah: 255)";
                    break;
                case 3: s = "“Dengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang. Katakanlah: Dialah Allah, Yang Maha Esa. Allah adalah ilah yang bergantung kepada-Nya segala urusan. Dia tidak beranak dan tiada pula diperanakkan, dan tidak ada seorang pun yang setara dengan Dia.” (QS. Al Ikhlas: 1-4)";
                    break;
                case 4: s = "“Dengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang. Katakanlah: Aku berlindung kepada Rabb yang menguasai Shubuh, dari kejahatan makhluk-Nya, dan dari kejahatan malam apabila telah gelap gulita, dan dari kejahatan-kejahatan wanita tukang sihir yang menghembus pada buhul-buhul, dan dari kejahatan orang yang dengki apabila ia dengki”. (QS. Al Falaq: 1-5)";
                    break;
                case 5: s = "“Dengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang. Katakanlah: Aku berlindung kepada Rabb manusia. Raja manusia. Sembahan manusia, dari kejahatan (bisikan) syaitan yang biasa bersembunyi, yang membisikkan (kejahatan) ke dalam dada manusia, dari jin dan manusia.” (QS. An Naas: 1-6)";
                    break;
                case 6: s = "“Kami telah memasuki waktu sore dan kerajaan hanya milik Allah, segala puji hanya milik Allah. Tidak ada Ilah (yang berhak diibadahi dengan benar) kecuali Allah Yang Mahaesa, tiada sekutu bagi-Nya. Bagi-Nya kerajaan dan bagi-Nya pujian. Dia-lah Yang Mahakuasa atas segala sesuatu. Wahai Robb, aku mohon kepada-Mu kebaikan di malam ini dan kebaikan sesudahnya. Aku berlindung ke\u00adpada-Mu dari kejahatan malam ini dan kejahatan sesudahnya. Wahai Robb, aku berlindung kepada-Mu dari kemalasan dan kejelekan di hari tua. Wahai Robb, aku berlindung kepada-Mu dari siksaan di Neraka dan siksaan di kubur.” ";
                    break;
                case 7: s = "“Ya Allah, dengan rahmat dan pertolongan-Mu kami memasuki waktu sore dan dengan rahmat dan pertolongan-Mu kami memasuki waktu pagi. Dengan rahmat dan kehendak-Mu kami hidup dan dengan rahmat dan kehendak-Mu kami mati. Dan kepada-Mu tempat kembali (bagi semua makhluk).”";
                    break;
                case 8: s = "“Ya Allah, Engkau adalah Rabbku, tidak ada ilah yang berhak disembah kecuali Engkau, Engkaulah yang menciptakanku. Aku adalah hamba-Mu. Aku akan setia pada perjanjianku pada-Mu (yaitu aku akan mentauhidkan-Mu) semampuku dan aku yakin akan janji-Mu (berupa surga untukku). Aku berlindung kepada-Mu dari kejelekan yang kuperbuat. Aku mengakui nikmat-Mu kepadaku dan aku mengakui dosaku. Oleh karena itu, ampunilah aku. Sesungguhnya tiada yang mengampuni dosa kecuali Engkau.”";
                    break;
                case 9: s = "“Ya Allah, sesungguhnya aku di waktu sore ini mempersaksikan Engkau, malaikat yang memikul ‘Arsy-Mu, malaikat-malaikat dan seluruh makhluk-Mu, bahwa sesungguhnya Engkau adalah Allah, tidak ada ilah (yang berhak diibadahi dengan benar) selain Engkau semata, tidak ada sekutu bagi-Mu dan sesungguhnya Muhammad adalah hamba dan utusan-Mu.”";
                    break;
                case 10: s = "“Ya Allah, sesungguhnya aku memohon kebajikan dan keselamatan di dunia dan akhirat. Ya Allah, sesungguhnya aku memohon kebajikan dan keselamatan dalam agama, dunia, keluarga dan hartaku. Ya Allah, tutupilah auratku (aib dan sesuatu yang tidak layak dilihat orang) dan tenteramkanlah aku dari rasa takut. Ya Allah, peliharalah aku dari muka, belakang, kanan, kiri dan atasku. Aku berlindung dengan kebesaran-Mu, agar aku tidak disambar dari bawahku (oleh ular atau tenggelam dalam bumi dan lain-lain yang membuat aku jatuh).”";
                    break;
                case 11: s = "“Ya Allah, Yang Maha Mengetahui yang ghaib dan yang nyata, wahai Rabb pencipta langit dan bumi, Rabb segala sesuatu dan yang merajainya. Aku bersaksi bahwa tidak ada ilah yang berhak disembah kecuali Engkau. Aku berlindung kepadaMu dari kejahatan diriku, setan dan balatentaranya (godaan untuk berbuat syirik pada Allah), dan aku (berlindung kepada-Mu) dari berbuat kejelekan terhadap diriku atau menyeretnya kepada seorang muslim.”";
                    break;
                case 12: s = "“Dengan nama Allah yang bila disebut, segala sesuatu di bumi dan langit tidak akan berbahaya, Dia-lah Yang Maha Mendengar lagi Maha Mengetahui.”";
                    break;
                case 13: s = "“Aku ridha Allah sebagai Rabb, Islam sebagai agama dan Muhammad shallallahu ‘alaihi wa sallam sebagai nabi.”";
                    break;
                case 14: s = "“Wahai Rabb Yang Maha Hidup, wahai Rabb Yang Berdiri Sendiri (tidak butuh segala sesuatu), dengan rahmat-Mu aku minta pertolongan, perbaikilah segala urusanku dan jangan diserahkan kepadaku sekali pun sekejap mata (tanpa mendapat pertolongan dariMu).”";
                    break;
                case 15: s = "“Kami memasuki waktu sore, sedang kerajaan hanya milik Allah, Robb seluruh alam. Ya Allah, sesungguhnya aku memohon kepada-Mu agar memperoleh kebaikan, pembuka (rahmat), pertolongan, cahaya, berkah dan petunjuk di hari ini. Aku berlindung kepada-Mu dari kejelekan apa yang ada di dalamnya dan kejahatan sesudahnya.”";
                    break;
                case 16: s = "“Tidak ada ilah yang berhak disembah selain Allah semata, tidak ada sekutu bagiNya. Bagi-Nya kerajaan dan segala pujian. Dia-lah yang berkuasa atas segala sesuatu.”";
                    break;
                case 17: s = "“Aku berlindung dengan kalimat-kalimat Allah yang sempurna, dari kejahatan sesuatu yang diciptakan-Nya.”";
                    break;
                case 18: s = "“Aku memohon ampun kepada Allah dan bertobat kepada-Nya.”";
                    break;
                case 19: s = "“Mahasuci Allah, aku memuji-Nya.”";
                    break;
            }
            // Returns null for unmatched numbers, with the same empty-label effect as described
            // for getArabicString.
            return s;
        }

        /**
         * Supplies the source and explanation text for the caption label. Several sections hold
         * only a short reference, while others hold one or more sentences followed by references;
         * the code treats them all as plain strings.
         */
        public String getCaptionString(int sectionNumber){
            String s = null;
            switch (sectionNumber){
                // Section 1 is set to an empty literal rather than left null, so its caption label
                // shows no text.
                case 1: s = "";
                    break;
                case 2: s = "Siapa yang membacanya ketika petang, maka ia akan dilindungi (oleh Allah dari berbagai gangguan) hingga pagi. Siapa yang membacanya ketika pagi, maka ia akan dilindungi hingga petang. HR. Al Hakim (1: 562). Syaikh Al Albani menshahihkan hadits tersebut dalam Shahih At Targhib wa At Tarhib no. 655.";
                    break;
                case 3: s = "Siapa yang mengucapkannya masing-masing tiga kali ketika pagi dan petang, maka segala sesuatu akan dicukupkan untuknya. HR. Abu Daud no. 5082, Tirmidzi no. 3575. Al Hafizh Abu Thohir mengatakan bahwa sanad hadits ini hasan.";
                    break;
                // Sections 3, 4 and 5 carry identical caption text. A correction made to one of
                // the three has to be copied to the other two to keep the pages consistent.
                case 4: s = "Siapa yang mengucapkannya masing-masing tiga kali ketika pagi dan petang, maka segala sesuatu akan dicukupkan untuknya. HR. Abu Daud no. 5082, Tirmidzi no. 3575. Al Hafizh Abu Thohir mengatakan bahwa sanad hadits ini hasan.";
                    break;
                case 5: s = "Siapa yang mengucapkannya masing-masing tiga kali ketika pagi dan petang, maka segala sesuatu akan dicukupkan untuknya. HR. Abu Daud no. 5082, Tirmidzi no. 3575. Al Hafizh Abu Thohir mengatakan bahwa sanad hadits ini hasan.";
                    break;
                case 6: s = "H.R. Muslim IV/2088";
                    break;
                case 7: s = "H.R. at-Tirmizi V/466, dan lihat Sahih at-Tirmizi III/142";
                    break;
                case 8: s = "Barangsiapa mengucapkan dzikir ini di siang hari dalam keadaan penuh keyakinan, lalu ia mati pada hari tersebut sebelum petang hari, maka ia termasuk penghuni surga. Barangsiapa yang mengucapkannya di malam hari dalam keadaan penuh keyakinan, lalu ia mati sebelum pagi, maka ia termasuk penghuni surga. HR. Bukhari no. 6306.";
                    break;
                case 9: s = "H.R. Abu Daud IV/317, al-Bukhari dalam ‘Adabul Mufrad 1201, an-Nasa-‘i dalam kitab ‘Amalul Yaum wa Lailah IX/138, Ibnu Sunni 70, Syaikh ‘Abdul ‘Aziz bin ‘Abdullah";
                    break;
                case 10: s = "Rasulullah shallallahu ‘alaihi wa sallam tidaklah pernah meninggalkan do’a ini di pagi dan petang hari. Di dalamnya berisi perlindungan dan keselamatan pada agama, dunia, keluarga dan harta dari berbagai macam gangguan yang datang dari berbagai arah. HR. Abu Daud no. 5074 dan Ibnu Majah no. 3871. Al Hafizh Abu Thohir mengatakan bahwa sanad hadits ini shahih.";
                    break;
                // The parenthesised escapes in this caption are the same sequence as the end of
                // the section 11 text from getArabicString. Like the other escapes, they are
                // resolved at compile time and appear inline within the surrounding Indonesian
                // sentence.
                case 11: s = "Do’a ini diajarkan oleh Rasulullah shallallahu ‘alaihi wa sallam pada Abu Bakr Ash Shiddiq radhiyallahu ‘anhu untuk dibaca pada pagi, petang dan saat beranjak tidur. HR. Tirmidzi no. 3392 dan Abu Daud no. 5067. Al Hafizh Abu Thohir mengatakan bahawa sanad hadits ini shahih. Adapun kalimat terakhir (\u0648\u064e\u0623\u064e\u0646\u0652 \u0623\u064e\u0642\u0652\u062a\u064e\u0631\u0650\u0641\u064e \u0639\u064e\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0633\u064f\u0648\u0652\u0621\u064b\u0627 \u0623\u064e\u0648\u0652 \u0623\u064e\u062c\u064f\u0631\u0651\u064f\u0647\u064f \u0625\u0650\u0644\u064e\u0649 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064d) adalah tambahan dari riwayat Ahmad 2: 196. Dikomentari oleh Syaikh Syu’aib Al Arnauth bahwa hadits tersebut shahih dilihat dari jalur lainnya (shahih lighoirihi).";
                    break;
                case 12: s = "Barangsiapa yang mengucapkan dzikir tersebut sebanyak tiga kali di pagi hari dan tiga kali di petang hari, maka tidak akan ada bahaya yang tiba-tiba memudaratkannya. HR. Abu Daud no. 5088, 5089, Tirmidzi no. 3388, dan Ibnu Majah no. 3869. Al Hafizh Abu Thohir mengatakan bahwa sanad hadits ini hasan.";
                    break;
                case 13: s = "Barangsiapa yang mengucapkan dzikir ini sebanyak tiga kali di pagi hari dan tiga kali di petang hari, maka pantas baginya mendapatkan ridha Allah. HR. Abu Daud no. 5072, Tirmidzi no. 3389. Al Hafizh Abu Thohir mengatakan bahwa hadits ini hasan.";
                    break;
                case 14: s = "Dzikir ini diajarkan oleh Nabi shallallahu ‘alaihi wa sallam pada Fathimah supaya diamalkan pagi dan petang. HR. Ibnu As Sunni dalam ‘Amalul Yaum wal Lailah no. 46, An Nasai dalam Al Kubro (381/ 570), Al Bazzar dalam musnadnya (4/ 25/ 3107), Al Hakim (1: 545). Sanad hadits ini hasan sebagaimana dikatakan oleh Syaikh Al Albani dalam As Silsilah Ash Shahihah no. 227.";
                    break;
                case 15: s = "H.R. Abu Daud IV/322, serta Syu’aib dan ‘Abdul Qodir al-Arnauth dalam tahqiq Zaadul Ma’aad II/273";
                    break;
                // The \n \n escapes split this caption into two paragraphs, separated by a line
                // that holds a single space.
                case 16: s = "“Barang siapa membacanya sebanyak seratus kali dalam sehari, maka baginya (pahala) seperti memerdekakan sepuluh budak, ditulis seratus kebaikan, dihapus darinya seratus keburukan, baginya perlindungan dari syaitan pada hari itu hingga petang hari. Tidaklah seseorang itu dapat mendatangkan yang lebih baik dari apa yang dibawanya kecuali ia melakukan lebih baik lagi dari itu.” (H.R. Bukhari IV/95 dan Muslim IV/2071)\n \n“Dibaca sepuluh kali, atau cukup sekali dalam keadaan malas” (H.R. Abu Daud IV/319, Ibnu Majah dan Ahmad IV/60)";
                    break;
                case 17: s = "“Tidak membahayakan sengatan pada malam itu” (H.R. Ahmad II,290, an-Nasa-‘i dalam ‘Amalul Yaum wal Lailah 590 dan Ibnu Sunni 68. Lihat Shahih at-Tirmizi III/187, Shahih Ibnu Majah II/266 dan Tuhfatul Akhyaar 45)";
                    break;
                case 18: s = "HR. Bukhari no. 6307 dan Muslim no. 2702.";
                    break;
                case 19: s = "H.R. Muslim IV/2071";
                    break;
            }
            // Null for unmatched numbers, like the other three lookups.
            return s;
        }
    }

    /**
     * A {@link android.support.v4.view.PagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapterEv extends FragmentPagerAdapter {

        /**
         * Receives the activity's support FragmentManager. FragmentPagerAdapter stores each page
         * fragment there under a tag built from the pager's view id and the item id, which by
         * default is the position. That tag is how it finds an existing page again instead of
         * calling getItem.
         */
        public SectionsPagerAdapterEv(FragmentManager fm) {
            super(fm);
        }

        /**
         * Reached only when no fragment for this position exists in the manager yet, so each call
         * creates a new one. Position 0 becomes section 1, and position 18, the last one getCount
         * allows, becomes section 19.
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Section numbers start at 1.
            return PlaceholderFragment.newInstance(position + 1);
        }

        /**
         * The ViewPager only asks for positions 0 to getCount() minus 1, so 19 here yields
         * sections 1 to 19, exactly the cases in the four lookups. Changing this number requires
         * matching case changes in all four switches.
         */
        @Override
        public int getCount() {
            // Show 19 total pages.
            return 19;
        }

        /**
         * Maps position n to the text SECTION n+1 for the first three positions only. For any
         * other position, s stays null.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            // Starts as null, which remains the result for every position not matched below.
            String s = null;
            // Switches on the zero-based position, unlike the fragment lookups, which take the
            // one-based section number produced by getItem.
            switch (position) {
                case 0:
                    s = "SECTION 1";
                    break;
                case 1:
                    s = "SECTION 2";
                    break;
                case 2:
                    s = "SECTION 3";
                    break;
            }
            return s;
        }
    }
}
