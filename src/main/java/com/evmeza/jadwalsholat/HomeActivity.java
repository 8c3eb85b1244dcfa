/*
 * Drives the home screen of a prayer-time app: it shows the saved location name, today's day and
 * date, today's seven prayer times, the upcoming prayer with the time left until it, and a
 * randomly chosen quote, and it routes drawer choices to other screens. onCreate binds the views,
 * picks a quote and fills the screen. onResume repeats the same fill with a freshly fetched
 * Timings, so on first launch every label is written twice and each later return to the foreground
 * shows current data. The shared timings field may be null, and then the seven per-prayer labels
 * are left untouched. Both onCreate and quoteClick feed getQuoteString an index drawn from 1..51.
 */
package com.evmeza.jadwalsholat;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.evmeza.jadwalsholat.base.BaseActivity;
import com.evmeza.jadwalsholat.helper.CommonAwesomeHelper;
import com.evmeza.jadwalsholat.helper.DateFormaterHelper;
import com.evmeza.jadwalsholat.helper.PreferenceHelper;
import com.evmeza.jadwalsholat.model.prayertime.Timings;

import io.nlopez.smartlocation.SmartLocation;

import java.util.Random;

/**
 * Extends BaseActivity, which supplies the toolbar field used for the drawer toggle and the
 * closeWhenBackPressedTwice call. It also acts as its own drawer listener, so navigation clicks
 * arrive in onNavigationItemSelected.
 */
public class HomeActivity extends BaseActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * View references are bound once in onCreate. onResume writes to them without looking them up
     * again, so it relies on onCreate having run first, which the activity lifecycle guarantees.
     */
    TextView tvLocationName;
    TextView tvDayName;
    TextView tvDateName;
    TextView tvImsak;
    TextView tvShubuh;
    TextView tvTerbit;
    TextView tvDhuhur;
    TextView tvAshar;
    TextView tvMaghrib;
    TextView tvIsya;
    TextView tvAheadTime;
    TextView tvAheadRemaining;
    CollapsingToolbarLayout collapsingToolbarLayout;
    /**
     * Today's timings, reassigned in both onCreate and onResume. Every per-prayer label write is
     * wrapped in a null check on this field.
     */
    Timings timings;
    /**
     * Created in onCreate before the first preference read. onResume reuses the same instance to
     * reread the location name.
     */
    private PreferenceHelper preferences;

    /**
     * Convenience launcher that needs only a Context. It adds no extras or flags, so it takes the
     * caller's task defaults.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        context.startActivity(intent);
    }

    /**
     * Sets up the window, binds views, shows a random quote and today's data, then wires up the
     * navigation drawer. The steps that depend on the window feature must run before
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView. The platform throws if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_home);

        // Stops location updates through the SmartLocation library for this context. The home
        // screen itself reads only the stored location name and never requests a position.
        SmartLocation.with(this).location().stop();

        // Built before any preference read below. Reading LOCATION_NAME_KEY earlier would
        // dereference a null field.
        preferences = new PreferenceHelper(this);

        // The layout id "title" is cast to CollapsingToolbarLayout. A mismatch between that id and
        // the view type in the layout would fail with a ClassCastException here.
        collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.title);
        // The title is hidden while the toolbar is expanded. It shows in white only once
        // collapsed.
        collapsingToolbarLayout.setExpandedTitleColor(Color.TRANSPARENT);
        collapsingToolbarLayout.setCollapsedTitleTextColor(Color.WHITE);

        // Quote indices run from min to max inclusive: nextInt(51) yields 0..50, and adding 1
        // gives 1..51.
        int min = 1;
        int max = 51;

        Random r = new Random();
        int randomIndex = r.nextInt(max - min + 1) + min;
        // This quote is set once at creation. onResume does not redraw it, so the text stays the
        // same until quoteClick runs or the activity is recreated.
        TextView quoteTextView = (TextView) findViewById(R.id.quote_label);
        quoteTextView.setText(getQuoteString(randomIndex));


        // May be null. The next-prayer helpers below then give empty text, and only the per-prayer
        // fields are guarded.
        timings = CommonAwesomeHelper.getTimingToday(this);

        // All twelve lookups depend on ids in activity_home. A missing id gives null, and the
        // first setText on that field would then throw.
        tvLocationName = (TextView) findViewById(R.id.tvLocationName);
        tvDayName = (TextView) findViewById(R.id.tvDayName);
        tvDateName = (TextView) findViewById(R.id.tvDateName);
        tvImsak = (TextView) findViewById(R.id.tvImsak);
        tvShubuh = (TextView) findViewById(R.id.tvShubuh);
        tvTerbit = (TextView) findViewById(R.id.tvTerbit);
        tvDhuhur = (TextView) findViewById(R.id.tvDhuhur);
        tvAshar = (TextView) findViewById(R.id.tvAshar);
        tvMaghrib = (TextView) findViewById(R.id.tvMaghrib);
        tvIsya = (TextView) findViewById(R.id.tvIsya);
        tvAheadTime = (TextView) findViewById(R.id.tvAheadTime);
        tvAheadRemaining = (TextView) findViewById(R.id.tvAheadRemaining);

        // The location name comes from stored preferences rather than from a live fix, so the
        // label reflects the last saved place.
        tvLocationName.setText(preferences.getString(PreferenceHelper.LOCATION_NAME_KEY));
        // The same next-prayer text is computed twice, once for the collapsed toolbar title and
        // once for tvAheadTime. Both calls receive the same timings object.
        collapsingToolbarLayout.setTitle(CommonAwesomeHelper.getAheadPrayerTime(timings));
        tvDayName.setText(DateFormaterHelper.getDayNameToday());
        tvDateName.setText(DateFormaterHelper.getDateNameToday());
        tvAheadTime.setText(CommonAwesomeHelper.getAheadPrayerTime(timings));
        // The remaining time is worked out once, here and again in onResume. Nothing in this class
        // schedules a refresh, so the value stays fixed until the next resume.
        tvAheadRemaining.setText(CommonAwesomeHelper.getDiffAheadPrayerTime(timings));

        // Only the per-prayer labels are guarded. On a null Timings they keep whatever the layout
        // or an earlier fill put there.
        if (timings != null) {
            tvImsak.setText(timings.getImsak());
            tvShubuh.setText(timings.getFajr());
            tvTerbit.setText(timings.getSunrise());
            tvDhuhur.setText(timings.getDhuhr());
            tvAshar.setText(timings.getAsr());
            tvMaghrib.setText(timings.getMaghrib());
            tvIsya.setText(timings.getIsha());
        }

        // The drawer is looked up by id here and again in onBackPressed and
        // onNavigationItemSelected rather than kept in a field.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Ties the drawer to the inherited toolbar's navigation button. The two string resources
        // are the accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registers the toggle so the indicator animates as the drawer slides.
        drawer.setDrawerListener(toggle);
        // syncState aligns the toolbar indicator with the drawer's current open or closed state.
        // Without it the icon may not show the drawer control at first.
        toggle.syncState();

        // Routing clicks to this activity is what makes onNavigationItemSelected receive menu
        // selections.
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }


    /**
     * Runs after onCreate on first start and again every time the activity returns to the
     * foreground, for example after a screen opened from the drawer is closed. It recomputes
     * everything except the quote.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Fetched again rather than reused, so each resume works from newly obtained timings. It
        // may be null just as in onCreate.
        timings = CommonAwesomeHelper.getTimingToday(this);

        tvLocationName.setText(preferences.getString(PreferenceHelper.LOCATION_NAME_KEY));
        collapsingToolbarLayout.setTitle(CommonAwesomeHelper.getAheadPrayerTime(timings));
        tvDayName.setText(DateFormaterHelper.getDayNameToday());
        tvDateName.setText(DateFormaterHelper.getDateNameToday());
        tvAheadTime.setText(CommonAwesomeHelper.getAheadPrayerTime(timings));
        tvAheadRemaining.setText(CommonAwesomeHelper.getDiffAheadPrayerTime(timings));
        // Same guard as in onCreate: with no timings the per-prayer labels keep their previous
        // values from an earlier resume.
        if (timings != null) {
            tvImsak.setText(timings.getImsak());
            tvShubuh.setText(timings.getFajr());
            tvTerbit.setText(timings.getSunrise());
            tvDhuhur.setText(timings.getDhuhr());
            tvAshar.setText(timings.getAsr());
            tvMaghrib.setText(timings.getMaghrib());
            tvIsya.setText(timings.getIsha());
        }
    }

    /**
     * With the drawer open, Back only closes it and the activity stays. Otherwise Back goes to the
     * default handling and then to the inherited double-press helper.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // GravityCompat.START matches the drawer edge in both left-to-right and right-to-left
        // layouts.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // The default handling runs before closeWhenBackPressedTwice, so the helper is reached
            // only after the platform has already processed Back.
            super.onBackPressed();
            closeWhenBackPressedTwice();
        }
    }

    /**
     * Handles options-menu items; the drawer items are handled separately in
     * onNavigationItemSelected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_settings:
                // Returning true marks the event as consumed, so no other handler sees
                // action_settings.
                Toast.makeText(this, "Huhuh", Toast.LENGTH_LONG).show();
                return true;
            default:
                // Every other id, including the home/up button, goes to the superclass.
                return super.onOptionsItemSelected(item);
        }

    }


    /**
     * Maps each drawer item id to an action. Most ids open a matching activity, nav_share and
     * nav_send open system choosers, and any unmatched id does nothing but still closes the
     * drawer.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;

        // Each branch starts a new activity on top of this one without finishing it, so Back from
        // those screens returns here and triggers onResume.
        if (id == R.id.nav_camera) {
            intent = new Intent(this, MorningActivity.class);
            startActivity(intent);
        } else if (id == R.id.nav_gallery) {
            intent = new Intent(this, EveningActivity.class);
            startActivity(intent);
        } else if (id == R.id.nav_setting) {
            intent = new Intent(this, SettingActivity.class);
            startActivity(intent);
        } else if (id == R.id.nav_ayats) {
            intent = new Intent(this, TausiyahActivity.class);
            startActivity(intent);
        } else if (id == R.id.nav_manage) {
            intent = new Intent(this, UsActivity.class);
            startActivity(intent);
        } else if (id == R.id.nav_invite) {
            intent = new Intent(this, InviteActivity.class);
            startActivity(intent);
        } else if (id == R.id.nav_location) {
            intent = new Intent(this, MapsActivity.class);
            startActivity(intent);
        } else if (id == R.id.nav_share) {
            // Sharing goes through a chooser built in shareIt rather than a dedicated activity.
            shareIt();
        } else if (id == R.id.nav_send) {
            // ACTION_SEND with type message/rfc822 narrows the chooser mostly to mail apps.
            // EXTRA_EMAIL must be a String array, which is why a single address is wrapped in one.
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("message/rfc822");
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "[Jadwal Sholat]");
            // The body is preset to empty so the mail app opens with the subject filled and a
            // blank body.
            emailIntent.putExtra(Intent.EXTRA_TEXT, "");

            // createChooser can still end with no handler. The catch turns
            // ActivityNotFoundException into a toast instead of a crash.
            try {
                startActivity(Intent.createChooser(emailIntent, "Kritik dan Saran"));
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(HomeActivity.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
            }
        }

        // Runs after every branch, including unmatched ids, so the drawer always closes once an
        // item is tapped.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true makes the NavigationView show the tapped item as selected.
        return true;

    }

    /**
     * Builds a plain-text share containing a fixed message followed by the store URI, then lets
     * the user pick the target app. No ActivityNotFoundException handling is done here.
     */
    private void shareIt() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Uri.parse followed by string concatenation only calls the Uri's toString, so the link is
        // appended as plain text after the message and a newline.
        String shareBody = "Dapatkan souvenir pernikahan kami, Jadwal Sholat. Semoga bermanfaat. Mohon doa restu semoga Alloh meridhai pernikahan kami. Jazakumulloh Khairan Katsiran. \n" + Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID");

        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Jadwal Sholat");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The chooser title is the fixed label passed as the second argument to createChooser.
        startActivity(Intent.createChooser(sharingIntent, "Bagikan"));
    }

    /**
     * Public with a single View parameter, the shape required for an android:onClick handler in
     * XML. It draws a new index in the same 1..51 range as onCreate.
     */
    public void quoteClick(View v) {

        int min = 1;
        int max = 51;

        Random r = new Random();
        // Same arithmetic as onCreate: nextInt(51) gives 0..50, and adding 1 gives 1..51. A new
        // Random is made on each click, so repeated clicks can return the same index.
        int randomIndex = r.nextInt(max - min + 1) + min;

        // View.findViewById searches v and its descendants. This works when the clicked view is
        // the quote label itself or contains it, and gives null for any other view.
        TextView quoteTextView = (TextView) v.findViewById(R.id.quote_label);
        quoteTextView.setText(getQuoteString(randomIndex));

    }

    /**
     * Returns the quote text for index 1 through 51 by direct lookup. Any other index, such as 0
     * or 52, falls to the default and yields null, which TextView.setText shows as empty text.
     */
    public String getQuoteString(int index) {
        String quote;
        // The cases must cover every value the callers draw, which is 1..51. Narrowing this set
        // without changing both min/max pairs would leave gaps that show blank quotes.
        switch (index) {
            case 1:
                quote = "“Dan nikahkanlah orang-orang yang sendirian di antara kamu, dan orang-orang yang layak (menikah) dari hamba sahayamu yang lelaki dan hamba-hamba sahayamu yang perempuan. Jika mereka miskin niscaya Allah akan memampukan mereka (menjadikan mereka kaya) dengan karunia-Nya. Dan Allah Maha Luas (pemberianNya) dan Maha Mengetahui.” (QS. An Nuur : 32)";
                break;
            case 2:
                // The same text appears at indices 2, 10 and 31. A uniform draw over 1..51
                // therefore shows it with probability 3/51 instead of 1/51.
                quote = "“Wanita-wanita yang keji adalah untuk laki-laki yang keji, dan laki-laki yang keji adalah buat wanita-wanita yang keji (pula), dan wanita-wanita yang baik adalah untuk laki-laki yang baik dan laki-laki yang baik adalah untuk wanita-wanita yang baik (pula)” (QS. An-Nuur : 26)";
                break;
            case 3:
                quote = "“Dan diantara tanda-tanda kekuasaanNya ialah Dia menciptakan untukmu isteri-isteri dari jenismu sendiri, supaya kamu cenderung dan merasa tenteram kepadanya, dan dijadikanNya diantaramu rasa kasih dan sayang. Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda bagi kaum yang berpikir” (QS. Ar-Ruum : 21)";
                break;
            case 4:
                quote = "\"Hai sekalian manusia, bertakwalah kepada Rabb kalian yang telah menciptakan kalian dari diri yang satu, dan daripadanya Allah menciptakan isterinya, dan dari keduanya Allah memperkembangbiakkan laki-laki dan perempuan yang banyak. Dan bertakwalah kepada Allah yang dengan (mempergunakan) nama-Nya kamu saling meminta satu sama lain, dan (peliharalah) hubungan silaturrahim. Sesungguhnya Allah selalu menjaga dan mengawasi kamu.\" (QS. An-Nisaa' : 1)";
                break;
            case 5:
                quote = "\"Maka nikahilah wanita-wanita (lain) yang kamu senangi, dua, tiga, atau empat.\" (QS. An-Nisaa' : 3)";
                break;
            case 6:
                // A trailing newline here, as in cases 8 and 25, adds an extra empty line at the
                // bottom of the quote label.
                quote = "“Berikanlah mahar (mas kawin) kepada wanita (yang kamu nikahi) sebagai pemberian dengan penuh kerelaan” (QS. An Nisaa' : 4)\n";
                break;
            case 7:
                quote = "“Dan segala sesuatu kami jadikan berpasang-pasangan, supaya kamu mengingat kebesaran Allah” (QS. Adz Dzariyaat : 49)";
                break;
            case 8:
                quote = "“Janganlah kalian mendekati zina, karena zina itu perbuatan keji dan suatu jalan yang buruk” (QS. Al-Isra : 32)\n";
                break;
            case 9:
                quote = "“Dialah yang menciptakan kalian dari satu orang, kemudian darinya Dia menciptakan istrinya, agar menjadi cocok dan tenteram kepadanya” (QS. Al-A’raf : 189)";
                break;
            case 10:
                quote = "“Wanita-wanita yang keji adalah untuk laki-laki yang keji, dan laki-laki yang keji adalah buat wanita-wanita yang keji (pula), dan wanita-wanita yang baik adalah untuk laki-laki yang baik dan laki-laki yang baik adalah untuk wanita-wanita yang baik (pula)” (QS. An-Nuur : 26)";
                break;
            case 11:
                quote = "“Empat macam diantara sunnah-sunnah para Rasul yaitu : berkasih sayang, memakai wewangian, bersiwak dan menikah” (HR. Tirmidzi)";
                break;
            case 12:
                quote = "“Wahai para pemuda, siapa saja diantara kalian yang telah mampu untuk kawin, maka hendaklah dia menikah. Karena dengan menikah itu lebih dapat menundukkan pandangan dan lebih menjaga kemaluan. Dan barang siapa yang belum mampu, maka hendaklah dia berpuasa, karena sesungguhnya puasa itu bisa menjadi perisai baginya” (HR. Bukhari-Muslim)";
                break;
            case 13:
                quote = "\"Dijadikan kecintaan bagiku dari dunia kalian : Wanita dan wewangian dan dijadikan kesejukan pandangan mataku dalam shalat.\" (HR. An-Nasa'i dan Ahmad)";
                break;
            case 14:
                quote = "“Sesungguhnya dunia ini adalah perhiasan dan sebaik-baik perhiasan dunia ini adalah wanita (isteri) yang sholehah”. (HR. Muslim)";
                break;
            case 15:
                quote = "“Wanita itu dinikahi karena 4 hal : karena hartanya, keturunan (nasab)nya, kecantikan dan agamanya. Maka pilihlah wanita yang beragama niscaya kamu akan beruntung” (HR. Bukhari, Muslim, Abu Daud dan Ibnu Majah)";
                break;
            case 16:
                quote = "“Janganlah seorang laki-laki berdua-duan (khalwat) dengan seorang perempuan, karena pihak ketiga adalah syaithan” (HR. Abu Dawud)";
                break;
            case 17:
                quote = "“Janganlah seorang laki-laki dan wanita berkhalwat, sebab syaithan menemaninya. Janganlah salah seorang di antara kita berkhalwat, kecuali wanita itu disertai mahramnya” (HR. Bukhari dan Muslim dari Abdullah Ibnu Abbas)";
                break;
            case 18:
                quote = "“Barangsiapa yang beriman kepada Allah dan Hari Akhir, hendaklah tidak melakukan khalwat dengan seorang wanita yang tidak disertai mahramnya, karena sesungguhnya yang ketiga adalah syetan” (Al Hadits)";
                break;
            case 19:
                quote = "“Apabila datang melamar kepada kalian (meminta kalian untuk menikahkan dengan salah seorang putri atau saudari kalian) seseorang yang kalian ridhoi agama dan akhlaknya, maka nikahkanlah ia. Apabila kalian tidak mau melakukannya niscaya akan timbul fitnah dan kerusakan besar di muka bumi” ( HR. At-Tirmidzi)";
                break;
            case 20:
                quote = "“Barang siapa yang diberi istri yang sholihah oleh Allah, berarti telah ditolong oleh-Nya pada separuh agamanya. Oleh karena itu, hendaknya ia bertaqwa pada separuh yang lain” (HR. Al-Hakim dan At-Thohawi)";
                break;
            case 21:
                quote = "“Jadilah istri yang terbaik. Sebaik-baiknya istri, apabila dipandang suaminya menyenangkan, bila diperintah ia taat, bila suami tidak ada, ia jaga harta suaminya dan ia jaga kehormatan dirinya” (Al Hadits)";
                break;
            case 22:
                // Embedded \n characters split this quote into a heading, three numbered lines and
                // a separate source line inside the same TextView.
                quote = "“Tiga orang yang pasti akan ditolong oleh Allah :\n1. Orang yang menikah untuk menjaga kehormatan dirinya.\n2. Budak yang ingin membebaskan dirinya dari tuannya.\n3. Orang yang berjihad fi sabilillah”\n(HR. Tirmidzi, An-Nasa'i, Ahmad dan Ibnu Majah)";
                break;
            case 23:
                quote = "“Wahai generasi muda! Bila diantaramu sudah mampu menikah hendaklah ia nikah, karena mata akan lebih terjaga, kemaluan akan lebih terpelihara” (HR. Bukhari dan Muslim dari Ibnu Mas’ud)";
                break;
            case 24:
                quote = "“Nikahlah kalian dengan wanita-wanita yang penyayang lagi subur (yang mampu beranak), sebab aku akan membanggakan jumlah kalian di hadapan umat-umat yang lain pada hari kiamat” (HR. Abu Dawud)";
                break;
            case 25:
                quote = "\"Sesungguhnya tidaklah kamu menginfakkan sesuatu dengan mengharap wajah Allah melainkan kamu akan diberi pahala atas hal itu, hingga satu suapan yang kamu masukkan ke dalam mulut isterimu.\" (HR.Bukhari-Muslim)\n";
                break;
            case 26:
                quote = "“Sesungguhnya, apabila seorang suami memandang isterinya (dengan kasih & sayang) dan isterinya juga memandang suaminya (dengan kasih & sayang), maka Allah akan memandang keduanya dengan pandangan kasih & sayang. Dan apabila seorang suami memegangi jemari isterinya (dengan kasih & sayang) maka berjatuhanlah dosa-dosa dari segala jemari keduanya” (HR. Abu Sa’id)";
                break;
            case 27:
                quote = "“Shalat 2 rakaat yang diamalkan orang yang sudah berkeluarga lebih baik, daripada 70 rakaat yang diamalkan oleh jejaka (atau perawan)”\n(HR. Ibnu Ady dalam kitab Al Kamil dari Abu Hurairah)";
                break;
            case 28:
                quote = "“Seburuk-buruk kalian, adalah yang tidak menikah, dan sehina-hina mayat kalian, adalah yang tidak menikah” (HR. Bukhari)";
                break;
            case 29:
                quote = "“Diantara kamu semua yang paling buruk adalah yang hidup membujang, dan kematian kamu semua yang paling hina adalah kematian orang yang memilih hidup membujang” (HR. Abu Ya'la dan Thabrani)";
                break;
            case 30:
                quote = "“Rasulullah bersabda : Kawinkanlah orang-orang yang masih sendirian diantaramu. Sesungguhnya, Allah akan memperbaiki akhlak, meluaskan rezeki, dan menambah keluhuran mereka” (Al Hadits)";
                break;
            case 31:
                quote = "“Wanita-wanita yang keji adalah untuk laki-laki yang keji, dan laki-laki yang keji adalah buat wanita-wanita yang keji (pula), dan wanita-wanita yang baik adalah untuk laki-laki yang baik dan laki-laki yang baik adalah untuk wanita-wanita yang baik (pula)” (QS. An-Nuur : 26)";
                break;
            case 32:
                quote = "“Janganlah kamu menikahi wanita karena kecantikannya, mungkin saja kecantikan itu membuatmu hina. Jangan kamu menikahi wanita karena harta / tahtanya mungkin saja harta / tahtanya membuatmu melampaui batas. Akan tetapi nikahilah wanita karena agamanya. Sebab, seorang budak wanita yang shaleh, meskipun buruk wajahnya adalah lebih utama” (HR. Ibnu Majah)";
                break;
            case 33:
                quote = "“Wanita yang paling agung barakahnya, adalah yang paling ringan maharnya” (HR. Ahmad, Al Hakim, Al Baihaqi dengan sanad yang shahih)";
                break;
            case 34:
                quote = "“Jangan mempermahal nilai mahar. Sesungguhnya kalau lelaki itu mulia di dunia dan takwa di sisi Allah, maka Rasulullah sendiri yang akan menjadi wali pernikahannya.” (HR. Ashhabus Sunan)";
                break;
            case 35:
                quote = "“Sesungguhnya berkah nikah yang besar ialah yang sederhana belanjanya (maharnya)” (HR. Ahmad)";
                break;
            case 36:
                quote = "“Adakanlah perayaan sekalipun hanya memotong seekor kambing.”\n(HR. Bukhari dan Muslim)";
                break;
            case 37:
                quote = "“Rasulullah melarang laki-laki yang menolak kawin (sebagai alasan) untuk beralih kepada ibadah terus.” (HR. Bukhari)";
                break;
            case 38:
                quote = "“Rasulullah bersabda kepada Ali : “Hai Ali, ada tiga perkara yang janganlah kamu tunda-tunda pelaksanaannya, yaitu shalat apabila tiba waktunya, jenazah bila sudah siap penguburannya, dan wanita (gadis atau janda) bila menemukan laki-laki sepadan yang meminangnya.” (HR. Ahmad)";
                break;
            case 39:
                quote = "“Seorang janda yang akan dinikahi harus diajak bermusyawarah dan bila seorang gadis maka harus seijinnya (persetujuannya), dan tanda persetujuan seorang gadis ialah diam (ketika ditanya). “(HR. Tirmidzi dan Ibnu Majah)";
                break;
            case 40:
                quote = "“Hendaklah kalian menikah dengan wanita yang masih perawan, sebab mereka itu lebih riang percakapannya dan lebih banyak melahirkan serta lebih rela menerima (pemberian) yang sedikit.” (HR. Ibnu Majah dan Ath-Thabrani)";
                break;
            case 41:
                quote = "“Janganlah seorang isteri memuji-muji wanita lain di hadapan suaminya sehingga terbayang bagi suaminya seolah-olah dia melihat wanita itu.” (HR. Bukhari)";
                break;
            case 42:
                quote = "“Seorang isteri yang ketika suaminya wafat meridhoinya maka dia (isteri itu) akan masuk surga. “(HR. Al Hakim dan Tirmidzi)";
                break;
            case 43:
                quote = "“Hak suami atas isteri ialah tidak menjauhi tempat tidur suami dan memperlakukannya dengan benar dan jujur, mentaati perintahnya dan tidak ke luar (meninggalkan) rumah kecuali dengan ijin suaminya, tidak memasukkan ke rumahnya orang-orang yang tidak disukai suaminya. “(HR. Ath-Thabrani)";
                break;
            case 44:
                quote = "“Tidak sah puasa (puasa sunnah) seorang wanita yang suaminya ada di rumah, kecuali dengan seijin suaminya. “(Muttafaq’alaih)";
                break;
            case 45:
                quote = "“Tidak dibenarkan manusia sujud kepada manusia, dan kalau dibenarkan manusia sujud kepada manusia, aku akan memerintahkan wanita sujud kepada suaminya karena besarnya jasa (hak) suami terhadap isterinya.” (HR. Ahmad)";
                break;
            case 46:
                quote = "“Apabila di antara kamu ada yang bersenggama dengan isterinya hendaknya lakukanlah dengan kesungguhan hati. Apabila selesai hajatnya sebelum selesai isterinya, hendaklah dia sabar menunggu sampai isterinya selesai hajatnya. “\n(HR. Abu Ya’la)";
                break;
            case 47:
                quote = "“Seburuk-buruk kedudukan seseorang di sisi Allah pada hari kiamat ialah orang yang menggauli isterinya dan isterinya menggaulinya dengan cara terbuka lalu suaminya mengungkapkan rahasia isterinya kepada orang lain. “(HR. Muslim)";
                break;
            case 48:
                quote = "“Talak (perceraian) adalah suatu yang halal yang paling dibenci Allah. “(HR. Abu Dawud dan Ahmad)";
                break;
            case 49:
                quote = "“Ada tiga perkara yang kesungguhannya adalah kesungguhan (serius) dan guraunya (main-main) adalah kesungguhan (serius), yaitu perceraian, nikah dan rujuk. “(HR. Abu Hanifah)";
                break;
            case 50:
                quote = "“Apabila suami mengajak isterinya (bersenggama) lalu isterinya menolak melayaninya dan suami sepanjang malam jengkel, maka (isteri) dilaknat malaikat sampai pagi. “(Muttafaq’alaih)";
                break;
            case 51:
                quote = "“Allah tidak akan melihat (pada hari kiamat) seorang lelaki yang mendatangi laki-laki lain (homoseks) atau yang mendatangii isteri pada duburnya. “\n(HR. Tirmidzi)";
                break;
            // Reached only for indices outside 1..51. Neither caller produces such an index, so in
            // practice only a direct outside call sees null.
            default:
                quote = null;
                break;
        }
        // A single exit point. Each case assigns quote and then breaks, so no case falls through
        // into the next text.
        return quote;
    }
}
