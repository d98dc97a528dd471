/*
 * Shows one entry as a fragment. onCreateView inflates fragmentsha_newyear, starts an
 * auto-flipping ViewFlipper, loads the entry's image with Glide and fills four TextViews, taking
 * the entry from the saved Bundle if there is one and from the Adf object given to setFragmentData
 * otherwise. The share button plays the entry's audio clip and then sends the name as text through
 * an ACTION_SEND intent. onSaveInstanceState writes the fields under the same keys that
 * onCreateView reads, and onDestroy releases the last player a click created.
 */
package com.zalrenex.iq_happynewyear;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class Afgf extends Fragment {
  private android.widget.ViewFlipper flip_fragment;
  FloatingActionButton fab_btn;
    /**
     * Read only in onCreateView, and only when there is no saved Bundle, so it matters just for
     * the first creation of the view.
     */
    Adf dataObj;
    String meaning_of_nm;
    String bn_fazilat;
    String nm_in_eng;
    String name_in_frag;
    String eng_nm_meaning;
    String eng_nm_fazilat;
    /**
     * These are the image resource id given to Glide, the 1-based number shown on screen, and the
     * raw resource id passed to MediaPlayer.create; all three round-trip through the Bundle.
     */
    int imgID, num_details,audioID;

    /**
     * Null until the first share click; after that it holds the player from the latest click,
     * which both the click handler and onDestroy release.
     */
    private MediaPlayer share_button_sound;

    /**
     * The framework uses this empty constructor to re-create the fragment, and the entry then
     * comes from the Bundle instead of setFragmentData.
     */
    public Afgf(){ }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View frag_view = inflater.inflate(R.layout.fragmentsha_newyear, container, false);

        flip_fragment  = (android.widget.ViewFlipper) frag_view.findViewById(R.id.viewFlipper_fragment);

        //ViewFlipper settings
        flip_fragment.setInAnimation(getContext(), R.anim.right_entry);
        flip_fragment.setOutAnimation(getContext(), R.anim.left_out_for_view_fliper);
        flip_fragment.setAutoStart(true);
        // Each child of the flipper stays on screen for 5000 ms, or five seconds, before the next
        // one slides in.
        flip_fragment.setFlipInterval(5000);

        fab_btn = (FloatingActionButton) frag_view.findViewById(R.id.fab_share_id);
        final Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        fab_btn.setAnimation(animation_button_audio_1);



        fab_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Releasing the previous click's player first means repeated taps never hold more
                // than one MediaPlayer.
                if (share_button_sound != null) {
                    share_button_sound.release();
                }
                share_button_sound = MediaPlayer.create(getActivity(), audioID);

                share_button_sound.start();

                // If playback has already begun, the clip is moved back to its beginning; if not,
                // start() is called a second time.
                if (share_button_sound.isPlaying()) {

                    share_button_sound.seekTo(0);
                } else {
                    share_button_sound.start();
                }
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The name and the string resource are joined with no separator between them, so
                // name "X" is sent as "X" followed directly by that resource's text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, (name_in_frag + getString(R.string.packagen_ame_99_name_of_allah)));
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

                //Animation Control For On Click action
                Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
                fab_btn.setAnimation(animation_button_audio_1);


            }
        });                                                         //Audio PLAY FAB Button OnCLick

        TextView numb_details = (TextView) frag_view.findViewById(R.id.number_detail);                      //show the number in the Java View
        TextView meaning = (TextView) frag_view.findViewById(R.id.number_of_number_id_1);               //show the nm_meaning in the Java View
        TextView nm = (TextView) frag_view.findViewById(R.id.long_title_id_1);                          //show the name_in_frag in the Java View
        TextView fazilat = (TextView) frag_view.findViewById(R.id.full_body_id_1);   //show the nm_fazilat in the Java View

        // Saved state wins over dataObj, so a re-created fragment shows the same entry without
        // setFragmentData being called again.
        if (savedInstanceState != null) {

            name_in_frag = savedInstanceState.getString("bnNm");
            meaning_of_nm = savedInstanceState.getString("bnMn");
            bn_fazilat = savedInstanceState.getString("bnFazilat");
            nm_in_eng = savedInstanceState.getString("enNm");
            eng_nm_meaning = savedInstanceState.getString("enMn");
            eng_nm_fazilat = savedInstanceState.getString("enFazilat");
            // These keys must match the ones in onSaveInstanceState, because a missing int key
            // reads as 0 and a missing string key reads as null.
            imgID = savedInstanceState.getInt("img_id");
            num_details = savedInstanceState.getInt("item_pos");
            audioID = savedInstanceState.getInt("audioID");



        } else {

            // This branch reads dataObj, so setFragmentData must run before the view is first
            // created.
            name_in_frag = dataObj.getNm_bn();
            meaning_of_nm = dataObj.getNm_bn_mn();
            bn_fazilat = dataObj.getNm_fazilat();
            nm_in_eng = dataObj.getEng_nm();
            eng_nm_meaning = dataObj.getEng_meaning();
            eng_nm_fazilat = dataObj.getEng_fazilat();
            imgID = dataObj.getNm_img();
            // The list position counts from 0 and the shown number counts from 1, so position 0 is
            // displayed as "1" and position 4 as "5".
            num_details = dataObj.getPosInDataList() + 1;
            audioID = dataObj.getAudioID();


        }

        final ImageView paralaxImg = (ImageView) frag_view.findViewById(R.id.parallaxID);
        Glide.with(this)
                .load(imgID)
                .into(paralaxImg);

        // The number is turned into a String here because setText(int) would treat it as a string
        // resource id.
        numb_details.setText(String.valueOf(num_details));
        nm.setText(name_in_frag);       //here the [name_in_frag, meaning_of_nm & bn_fazilat] are the nm_bn, nm_bn_mn & nm_fazilat
        meaning.setText(meaning_of_nm);
        fazilat.setText(bn_fazilat);


        return frag_view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt("img_id", imgID);
        outState.putString("bnNm", name_in_frag);
        outState.putString("bnMn", meaning_of_nm);
        outState.putString("bnFazilat", bn_fazilat);
        outState.putString("enNm", nm_in_eng);
        outState.putString("enMn", eng_nm_meaning);
        outState.putString("enFazilat", eng_nm_fazilat);
        // The number saved here is already 1-based, so a restore shows it unchanged, without
        // adding 1 again.
        outState.putInt("item_pos", num_details);
        outState.putInt("audioID", audioID);

    }




    /**
     * Only stores the reference, and the fields are copied from it later in onCreateView, so a
     * call made after the view exists does not change what is shown.
     */
    void setFragmentData(Adf object){
        dataObj = object;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before any click, and each click already
        // released the player before it.
        if (share_button_sound != null) {
            share_button_sound.release();
        }
    }
}
