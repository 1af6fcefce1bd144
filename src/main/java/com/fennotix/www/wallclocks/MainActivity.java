/*
 * Sends the user out of the app to web pages. The screen shows its layout, and each public method
 * that takes a View opens one fixed link in whatever app handles it, such as a browser. No state
 * is shared between the methods. Each one builds a fresh view intent and hands it straight to the
 * system, so calls may come in any order and as often as wanted.
 */
package com.fennotix.www.wallclocks;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    /**
     * Takes a View and returns nothing, which is the shape a layout's onClick attribute needs. The
     * view itself is never read, so any view wired here opens the same page.
     */
    public void i1(View view) {
        // vIntent variable is used to store intent of the object or website
        // (Intent and Uri.parse function used by its self to call the links)
        Intent vIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://society6.com/product/emerald-green-yb6_wall-clock#s6-2789051p33a33v284a34v286"));
        startActivity(vIntent);
    }

    /**
     * As with the other numbered handlers, the numbers in the names do not follow the order of the
     * links. Each name is tied only to its own fixed product address.
     */
    public void i10(View view) {
        Intent vIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://society6.com/product/royal-purple-zxs_wall-clock#s6-2789062p33a33v284a34v285"));
        startActivity(vIntent);
    }

    public void i11(View view) {
        Intent vIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://society6.com/product/persimmon-orange_wall-clock#s6-2789058p33a33v284a34v286"));
        startActivity(vIntent);
    }

    public void i12(View view) {
        Intent vIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://society6.com/product/coffee-brown62293_wall-clock#s6-6099433p33a33v284a34v285"));
        startActivity(vIntent);
    }

    public void i2(View view) {
        Intent vIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://society6.com/product/hot-pink-039_wall-clock#s6-4313041p33a33v284a34v286"));
        startActivity(vIntent);
    }

    public void i3(View view) {
        Intent vIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://society6.com/product/sky-blue-wgj_wall-clock#s6-2789068p33a33v284a34v286"));
        startActivity(vIntent);
    }

    public void i4(View view) {
        Intent vIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://society6.com/product/soft-pink-ygi_wall-clock#s6-4320554p33a33v284a34v286"));
        startActivity(vIntent);
    }

    public void i5(View view) {
        Intent vIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://society6.com/product/dark-black_wall-clock#s6-2789034p33a33v283a34v285"));
        startActivity(vIntent);
    }

    public void i6(View view) {
        Intent vIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://society6.com/product/cotton-white_wall-clock#s6-2789023p33a33v284a34v286"));
        startActivity(vIntent);
    }

    public void i7(View view) {
        Intent vIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://society6.com/product/crimson-red_wall-clock#s6-2789046p33a33v284a34v286"));
        startActivity(vIntent);
    }

    public void i8(View view) {
        Intent vIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://society6.com/product/canary-yellow-tjz_wall-clock#s6-2789042p33a33v284a34v286"));
        startActivity(vIntent);
    }

    public void i9(View view) {
        Intent vIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://society6.com/product/bubble-gum-pink-7tp_wall-clock#s6-4312982p33a33v284a34v286"));
        startActivity(vIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first so the activity is set up before the layout is loaded and
        // its views exist.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Runs after the layout is set and replaces whatever label the manifest gives the
        // activity.
        setTitle("Wall Clocks");

    }

    /**
     * Opens a whole category listing rather than a single product page, unlike the numbered
     * handlers above.
     */
    public void vAllItems(View view) {
        Intent vIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.shop.example/category/home-decor/wall-clock/"));
        startActivity(vIntent);
    }

    /**
     * Opens the root of the same site that the category listing above belongs to.
     */
    public void vFennotix(View view) {
        Intent vIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.shop.example/"));
        startActivity(vIntent);
    }
}
