/*
 * Shows the app's home screen: a randomly chosen marriage-related verse or hadith in Indonesian,
 * plus a navigation drawer that opens the app's other screens. onCreate draws a number from 1 to
 * 51 and passes it to getQuoteString, whose switch maps each number to one text. quoteClick
 * repeats that draw when the label is tapped. Drawer items go through onNavigationItemSelected,
 * which starts an activity, shares the app or composes an email, and then closes the drawer.
 * onBackPressed and onNavigationItemSelected look up the same drawer by id instead of keeping it
 * in a field, so the layout must be set in onCreate before either of them runs.
 */
package com.evmeza.dzikr;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.evmeza.jadwalsholat.InviteActivity;
import com.evmeza.jadwalsholat.SettingActivity;
import com.evmeza.jadwalsholat.UsActivity;
import com.evmeza.jadwalsholat.base.BaseActivity;

import java.util.Random;

/**
 * Acts as its own drawer listener, so registering this in onCreate is what sends drawer taps to
 * onNavigationItemSelected. toolbar is not declared in this class, so it is a field inherited from
 * BaseActivity.
 */
public class HomeActivity extends BaseActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Android requires. setContentView must come before
        // every findViewById below, because until the layout is inflated those lookups return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The title and its white colour are set on the toolbar view directly. Nothing here calls
        // setSupportActionBar, so these two calls are the only source of the toolbar's title.
        toolbar.setTitle(getResources().getString(R.string.app_name));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));

        Random random = new Random();
        // For example, nextInt(51) yields 0 to 50, so the result is 1 to 51, matching the case
        // labels in getQuoteString that start at 1. Without the +1, a draw of 0 falls to the
        // default branch and the label gets null.
        int randomPosition = random.nextInt(51) + 1; // [0,n-1] +1

        // The draw above stays within 1 to 51, so getQuoteString returns a text here and the label
        // is filled as soon as the screen appears.
        TextView quoteTextView = (TextView) findViewById(R.id.quote_label);
        quoteTextView.setText(getQuoteString(randomPosition));

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Passing the toolbar makes the toggle draw the drawer indicator in it, and tapping that
        // indicator opens or closes the drawer. The two string ids are the accessibility
        // descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer,
                toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle must listen to the drawer so its indicator follows drags and programmatic
        // closes. syncState then matches the indicator to the drawer's current state, which
        // matters when the activity is recreated with the drawer already open.
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        // Item taps in the drawer menu are delivered to onNavigationItemSelected below.
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * Back first closes an open drawer. Only when the drawer is already closed does it fall
     * through to the superclass's back handling.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // GravityCompat.START resolves to the left edge in left-to-right layouts and to the right
        // edge in right-to-left ones, so the check follows the drawer's own side.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Compares the item id with each menu id in turn, so at most one branch runs. Screen branches
     * start an explicit Intent, which stacks the new activity above this one so Back returns here.
     * The share and email branches stay in this activity and hand off to a chooser. An id that
     * matches no branch does nothing except close the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_camera) {
            // for open pagi menu
            Intent mIntent = new Intent(this, MorningActivity.class);
            startActivity(mIntent);
        } else if (id == R.id.nav_gallery) {
            // for open petang menu
            Intent mIntent = new Intent(this, EveningActivity.class);
            startActivity(mIntent);
        } else if (id == R.id.nav_setting) {
            // for open setting menu
            Intent mIntent = new Intent(this, SettingActivity.class);
            startActivity(mIntent);
        } else if (id == R.id.nav_ayats) {
            // for open ayats
            Intent mIntent = new Intent(this, TausiyahActivity.class);
            startActivity(mIntent);
        } else if (id == R.id.nav_manage) {
            // for open tentang saya activity
            Intent mIntent = new Intent(this, UsActivity.class);
            startActivity(mIntent);
        } else if (id == R.id.nav_invite) {
            Intent mIntent = new Intent(this, InviteActivity.class);
            startActivity(mIntent);
        } else if (id == R.id.nav_share) {
            //for share data
            shareIt();
        } else if (id == R.id.nav_send) {
            //for send email
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("message/rfc822");
            emailIntent.putExtra(Intent.EXTRA_EMAIL,
                    new String[] { "feedback@app.example" });
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "[Dzikir Pagi Petang]");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "");
            // If no app can take the intent, startActivity throws ActivityNotFoundException, and
            // the catch turns that into a short toast instead of an uncaught exception.
            try {
                startActivity(Intent.createChooser(emailIntent, "Kritik dan Saran"));
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
            }
        }

        // Runs after every branch, unmatched ids included, so the drawer is already closed when
        // the new screen or chooser opens and when the user comes back.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView that the item was handled, so it shows that item as
        // selected.
        return true;
    }

    /**
     * Builds a plain-text share with a fixed subject and body, then lets the user pick the target
     * app through a chooser titled "Bagikan".
     */
    private void shareIt() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // String concatenation calls toString on the parsed Uri, so the store address is appended
        // as plain text on a new line after the message.
        String shareBody = "Dapatkan souvenir pernikahan kami, Dzikir Pagi Petang. Semoga bermanfaat. Mohon doa restu semoga Alloh meridhai pernikahan kami. Jazakumulloh. \n"+
                Uri.parse("https://play.google.com/store/apps/details?id=com.evmeza.dzikr");

        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Dzikir Pagi Petang");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Bagikan"));
    }

    /**
     * Takes a single View parameter and is public, so it can be bound as an onClick handler from
     * the layout. Each call makes a fresh draw, which can land on the number already shown and
     * leave the text unchanged.
     */
    public void quoteClick(View v) {
        Random random = new Random();
        // This uses the same 1 to 51 range as onCreate, so a click and the first display draw from
        // the same set of quotes.
        int randomPosition = random.nextInt(51) + 1; // [0,n-1] +1

        // View.findViewById checks v itself before searching its children. This finds the label
        // when the tapped view is the label or contains it.
        TextView quoteTextView = (TextView) v.findViewById(R.id.quote_label);
        quoteTextView.setText(getQuoteString(randomPosition));
    }

    /**
     * Maps a number to one quote through a switch. The numbers 1 to 51 each have a case. Any other
     * number, such as 0 or 52, reaches default and returns the initial null.
     */
    public String getQuoteString(int position) {
        // Stays null unless a case assigns it, and that null is what callers receive for
        // out-of-range positions.
        String quote = null;
        switch (position) {
            // Every case assigns its text and then breaks, so no case falls through into the next
            // one.
            case 1: quote = "“Dan nikahkanlah orang-orang yang sendirian di antara kamu, dan orang-orang yang layak (menikah) dari hamba sahayamu yang lelaki dan hamba-hamba sahayamu yang perempuan. Jika mereka miskin niscaya Allah akan memampukan mereka (menjadikan mereka kaya) dengan karunia-Nya. Dan Allah Maha Luas (pemberianNya) dan Maha Mengetahui.” (QS. An Nuur : 32)";
                break;
            // Cases 10 and 31 hold the same text. With the 1 to 51 draw, this quote comes up with
            // three chances in 51 rather than one.
            case 2: quote = "“Wanita-wanita yang keji adalah untuk laki-laki yang keji, dan laki-laki yang keji adalah buat wanita-wanita yang keji (pula), dan wanita-wanita yang baik adalah untuk laki-laki yang baik dan laki-laki yang baik adalah untuk wanita-wanita yang baik (pula)” (QS. An-Nuur : 26)";
                break;
            case 3: quote = "“Dan diantara tanda-tanda kekuasaanNya ialah Dia menciptakan untukmu isteri-isteri dari jenismu sendiri, supaya kamu cenderung dan merasa tenteram kepadanya, dan dijadikanNya diantaramu rasa kasih dan sayang. Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda bagi kaum yang berpikir” (QS. Ar-Ruum : 21)";
                break;
            case 4: quote = "\"Hai sekalian manusia, bertakwalah kepada Rabb kalian yang telah menciptakan kalian dari diri yang satu, dan daripadanya Allah menciptakan isterinya, dan dari keduanya Allah memperkembangbiakkan laki-laki dan perempuan yang banyak. Dan bertakwalah kepada Allah yang dengan (mempergunakan) nama-Nya kamu saling meminta satu sama lain, dan (peliharalah) hubungan silaturrahim. Sesungguhnya Allah selalu menjaga dan mengawasi kamu.\" (QS. An-Nisaa' : 1)";
                break;
            case 5: quote = "\"Maka nikahilah wanita-wanita (lain) yang kamu senangi, dua, tiga, atau empat.\" (QS. An-Nisaa' : 3)";
                break;
            // The trailing \n here, and in cases 8 and 25, adds an empty last line when the text
            // is shown in the label.
            case 6: quote = "“Berikanlah mahar (mas kawin) kepada wanita (yang kamu nikahi) sebagai pemberian dengan penuh kerelaan” (QS. An Nisaa' : 4)\n";
                break;
            case 7: quote = "“Dan segala sesuatu kami jadikan berpasang-pasangan, supaya kamu mengingat kebesaran Allah” (QS. Adz Dzariyaat : 49)";
                break;
            case 8: quote = "“Janganlah kalian mendekati zina, karena zina itu perbuatan keji dan suatu jalan yang buruk” (QS. Al-Isra : 32)\n";
                break;
            case 9: quote = "“Dialah yang menciptakan kalian dari satu orang, kemudian darinya Dia menciptakan istrinya, agar menjadi cocok dan tenteram kepadanya” (QS. Al-A’raf : 189)";
                break;
            case 10: quote = "“Wanita-wanita yang keji adalah untuk laki-laki yang keji, dan laki-laki yang keji adalah buat wanita-wanita yang keji (pula), dan wanita-wanita yang baik adalah untuk laki-laki yang baik dan laki-laki yang baik adalah untuk wanita-wanita yang baik (pula)” (QS. An-Nuur : 26)";
                break;
            case 11: quote = "“Empat macam diantara sunnah-sunnah para Rasul yaitu : berkasih sayang, memakai wewangian, bersiwak dan menikah” (HR. Tirmidzi)";
                break;
            case 12: quote = "“Wahai para pemuda, siapa saja diantara kalian yang telah mampu untuk kawin, maka hendaklah dia menikah. Karena dengan menikah itu lebih dapat menundukkan pandangan dan lebih menjaga kemaluan. Dan barang siapa yang belum mampu, maka hendaklah dia berpuasa, karena sesungguhnya puasa itu bisa menjadi perisai baginya” (HR. Bukhari-Muslim)";
                break;
            case 13: quote = "\"Dijadikan kecintaan bagiku dari dunia kalian : Wanita dan wewangian dan dijadikan kesejukan pandangan mataku dalam shalat.\" (HR. An-Nasa'i dan Ahmad)";
                break;
            case 14: quote = "“Sesungguhnya dunia ini adalah perhiasan dan sebaik-baik perhiasan dunia ini adalah wanita (isteri) yang sholehah”. (HR. Muslim)";
                break;
            case 15: quote = "“Wanita itu dinikahi karena 4 hal : karena hartanya, keturunan (nasab)nya, kecantikan dan agamanya. Maka pilihlah wanita yang beragama niscaya kamu akan beruntung” (HR. Bukhari, Muslim, Abu Daud dan Ibnu Majah)";
                break;
            case 16: quote = "“Janganlah seorang laki-laki berdua-duan (khalwat) dengan seorang perempuan, karena pihak ketiga adalah syaithan” (HR. Abu Dawud)";
                break;
            case 17: quote = "“Janganlah seorang laki-laki dan wanita berkhalwat, sebab syaithan menemaninya. Janganlah salah seorang di antara kita berkhalwat, kecuali wanita itu disertai mahramnya” (HR. Bukhari dan Muslim dari Abdullah Ibnu Abbas)";
                break;
            case 18: quote = "“Barangsiapa yang beriman kepada Allah dan Hari Akhir, hendaklah tidak melakukan khalwat dengan seorang wanita yang tidak disertai mahramnya, karena sesungguhnya yang ketiga adalah syetan” (Al Hadits)";
                break;
            case 19: quote = "“Apabila datang melamar kepada kalian (meminta kalian untuk menikahkan dengan salah seorang putri atau saudari kalian) seseorang yang kalian ridhoi agama dan akhlaknya, maka nikahkanlah ia. Apabila kalian tidak mau melakukannya niscaya akan timbul fitnah dan kerusakan besar di muka bumi” ( HR. At-Tirmidzi)";
                break;
            case 20: quote = "“Barang siapa yang diberi istri yang sholihah oleh Allah, berarti telah ditolong oleh-Nya pada separuh agamanya. Oleh karena itu, hendaknya ia bertaqwa pada separuh yang lain” (HR. Al-Hakim dan At-Thohawi)";
                break;
            case 21: quote = "“Jadilah istri yang terbaik. Sebaik-baiknya istri, apabila dipandang suaminya menyenangkan, bila diperintah ia taat, bila suami tidak ada, ia jaga harta suaminya dan ia jaga kehormatan dirinya” (Al Hadits)";
                break;
            // The embedded \n breaks put each numbered item and the source on separate lines in
            // the label.
            case 22: quote = "“Tiga orang yang pasti akan ditolong oleh Allah :\n1. Orang yang menikah untuk menjaga kehormatan dirinya.\n2. Budak yang ingin membebaskan dirinya dari tuannya.\n3. Orang yang berjihad fi sabilillah”\n(HR. Tirmidzi, An-Nasa'i, Ahmad dan Ibnu Majah)";
                break;
            case 23: quote = "“Wahai generasi muda! Bila diantaramu sudah mampu menikah hendaklah ia nikah, karena mata akan lebih terjaga, kemaluan akan lebih terpelihara” (HR. Bukhari dan Muslim dari Ibnu Mas’ud)";
                break;
            case 24: quote = "“Nikahlah kalian dengan wanita-wanita yang penyayang lagi subur (yang mampu beranak), sebab aku akan membanggakan jumlah kalian di hadapan umat-umat yang lain pada hari kiamat” (HR. Abu Dawud)";
                break;
            case 25: quote = "\"Sesungguhnya tidaklah kamu menginfakkan sesuatu dengan mengharap wajah Allah melainkan kamu akan diberi pahala atas hal itu, hingga satu suapan yang kamu masukkan ke dalam mulut isterimu.\" (HR.Bukhari-Muslim)\n";
                break;
            case 26: quote = "“Sesungguhnya, apabila seorang suami memandang isterinya (dengan kasih & sayang) dan isterinya juga memandang suaminya (dengan kasih & sayang), maka Allah akan memandang keduanya dengan pandangan kasih & sayang. Dan apabila seorang suami memegangi jemari isterinya (dengan kasih & sayang) maka berjatuhanlah dosa-dosa dari segala jemari keduanya” (HR. Abu Sa’id)";
                break;
            // Its \n moves the source onto its own line, as in cases 36, 46 and 51.
            case 27: quote = "“Shalat 2 rakaat yang diamalkan orang yang sudah berkeluarga lebih baik, daripada 70 rakaat yang diamalkan oleh jejaka (atau perawan)”\n(HR. Ibnu Ady dalam kitab Al Kamil dari Abu Hurairah)";
                break;
            case 28: quote = "“Seburuk-buruk kalian, adalah yang tidak menikah, dan sehina-hina mayat kalian, adalah yang tidak menikah” (HR. Bukhari)";
                break;
            case 29: quote = "“Diantara kamu semua yang paling buruk adalah yang hidup membujang, dan kematian kamu semua yang paling hina adalah kematian orang yang memilih hidup membujang” (HR. Abu Ya'la dan Thabrani)";
                break;
            case 30: quote = "“Rasulullah bersabda : Kawinkanlah orang-orang yang masih sendirian diantaramu. Sesungguhnya, Allah akan memperbaiki akhlak, meluaskan rezeki, dan menambah keluhuran mereka” (Al Hadits)";
                break;
            case 31: quote = "“Wanita-wanita yang keji adalah untuk laki-laki yang keji, dan laki-laki yang keji adalah buat wanita-wanita yang keji (pula), dan wanita-wanita yang baik adalah untuk laki-laki yang baik dan laki-laki yang baik adalah untuk wanita-wanita yang baik (pula)” (QS. An-Nuur : 26)";
                break;
            case 32: quote = "“Janganlah kamu menikahi wanita karena kecantikannya, mungkin saja kecantikan itu membuatmu hina. Jangan kamu menikahi wanita karena harta / tahtanya mungkin saja harta / tahtanya membuatmu melampaui batas. Akan tetapi nikahilah wanita karena agamanya. Sebab, seorang budak wanita yang shaleh, meskipun buruk wajahnya adalah lebih utama” (HR. Ibnu Majah)";
                break;
            case 33: quote = "“Wanita yang paling agung barakahnya, adalah yang paling ringan maharnya” (HR. Ahmad, Al Hakim, Al Baihaqi dengan sanad yang shahih)";
                break;
            case 34: quote = "“Jangan mempermahal nilai mahar. Sesungguhnya kalau lelaki itu mulia di dunia dan takwa di sisi Allah, maka Rasulullah sendiri yang akan menjadi wali pernikahannya.” (HR. Ashhabus Sunan)";
                break;
            case 35: quote = "“Sesungguhnya berkah nikah yang besar ialah yang sederhana belanjanya (maharnya)” (HR. Ahmad)";
                break;
            case 36: quote = "“Adakanlah perayaan sekalipun hanya memotong seekor kambing.”\n(HR. Bukhari dan Muslim)";
                break;
            case 37: quote = "“Rasulullah melarang laki-laki yang menolak kawin (sebagai alasan) untuk beralih kepada ibadah terus.” (HR. Bukhari)";
                break;
            case 38: quote = "“Rasulullah bersabda kepada Ali : “Hai Ali, ada tiga perkara yang janganlah kamu tunda-tunda pelaksanaannya, yaitu shalat apabila tiba waktunya, jenazah bila sudah siap penguburannya, dan wanita (gadis atau janda) bila menemukan laki-laki sepadan yang meminangnya.” (HR. Ahmad)";
                break;
            case 39: quote = "“Seorang janda yang akan dinikahi harus diajak bermusyawarah dan bila seorang gadis maka harus seijinnya (persetujuannya), dan tanda persetujuan seorang gadis ialah diam (ketika ditanya). “(HR. Tirmidzi dan Ibnu Majah)";
                break;
            case 40: quote = "“Hendaklah kalian menikah dengan wanita yang masih perawan, sebab mereka itu lebih riang percakapannya dan lebih banyak melahirkan serta lebih rela menerima (pemberian) yang sedikit.” (HR. Ibnu Majah dan Ath-Thabrani)";
                break;
            case 41: quote = "“Janganlah seorang isteri memuji-muji wanita lain di hadapan suaminya sehingga terbayang bagi suaminya seolah-olah dia melihat wanita itu.” (HR. Bukhari)";
                break;
            case 42: quote = "“Seorang isteri yang ketika suaminya wafat meridhoinya maka dia (isteri itu) akan masuk surga. “(HR. Al Hakim dan Tirmidzi)";
                break;
            case 43: quote = "“Hak suami atas isteri ialah tidak menjauhi tempat tidur suami dan memperlakukannya dengan benar dan jujur, mentaati perintahnya dan tidak ke luar (meninggalkan) rumah kecuali dengan ijin suaminya, tidak memasukkan ke rumahnya orang-orang yang tidak disukai suaminya. “(HR. Ath-Thabrani)";
                break;
            case 44: quote = "“Tidak sah puasa (puasa sunnah) seorang wanita yang suaminya ada di rumah, kecuali dengan seijin suaminya. “(Muttafaq’alaih)";
                break;
            case 45: quote = "“Tidak dibenarkan manusia sujud kepada manusia, dan kalau dibenarkan manusia sujud kepada manusia, aku akan memerintahkan wanita sujud kepada suaminya karena besarnya jasa (hak) suami terhadap isterinya.” (HR. Ahmad)";
                break;
            case 46: quote = "“Apabila di antara kamu ada yang bersenggama dengan isterinya hendaknya lakukanlah dengan kesungguhan hati. Apabila selesai hajatnya sebelum selesai isterinya, hendaklah dia sabar menunggu sampai isterinya selesai hajatnya. “\n(HR. Abu Ya’la)";
                break;
            case 47: quote = "“Seburuk-buruk kedudukan seseorang di sisi Allah pada hari kiamat ialah orang yang menggauli isterinya dan isterinya menggaulinya dengan cara terbuka lalu suaminya mengungkapkan rahasia isterinya kepada orang lain. “(HR. Muslim)";
                break;
            case 48: quote = "“Talak (perceraian) adalah suatu yang halal yang paling dibenci Allah. “(HR. Abu Dawud dan Ahmad)";
                break;
            case 49: quote = "“Ada tiga perkara yang kesungguhannya adalah kesungguhan (serius) dan guraunya (main-main) adalah kesungguhan (serius), yaitu perceraian, nikah dan rujuk. “(HR. Abu Hanifah)";
                break;
            case 50: quote = "“Apabila suami mengajak isterinya (bersenggama) lalu isterinya menolak melayaninya dan suami sepanjang malam jengkel, maka (isteri) dilaknat malaikat sampai pagi. “(Muttafaq’alaih)";
                break;
            case 51: quote = "“Allah tidak akan melihat (pada hari kiamat) seorang lelaki yang mendatangi laki-laki lain (homoseks) atau yang mendatangii isteri pada duburnya. “\n(HR. Tirmidzi)";
                break;
            // Reached for any position that has no case, and quote keeps its null.
            default:
                break;
        }
        // Both callers pass this result straight to setText, so a null returned here reaches the
        // label.
        return quote;
    }

}
