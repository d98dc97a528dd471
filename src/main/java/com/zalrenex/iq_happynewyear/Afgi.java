/*
 * Shows one item's number, name, meaning and longer text using fragmentsha_2, plus a Glide header
 * image, an auto-flipping ViewFlipper and a floating button that plays the item's sound and sends
 * its name as plain text. Values flow from the Adj object into fields on first creation.
 * onSaveInstanceState then writes them to the Bundle, and onCreateView reads them back under the
 * same keys after recreation. setFragmentData therefore has to run before the first view is built.
 * The MediaPlayer field is shared between the click handler and onDestroy.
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
import android.widget.ViewFlipper;

import com.bumptech.glide.Glide;

/**
 * Detail page for one item. It is filled from setFragmentData on first creation and from the saved
 * Bundle after recreation.
 */
public class Afgi extends Fragment {
    /**
     * Single player reference: replaced and released on each click, and released finally in
     * onDestroy.
     */
    private MediaPlayer share_button_sound;
    /**
     * Dereferenced without a check when there is no saved state, so it must be set before the
     * first onCreateView.
     */
    Adj dataObj;
    int imgID;
    /**
     * Shown to the user one-based; list position 9 is displayed as 10.
     */
    int num_details;
    String name_in_frag;
    String meaning_of_nm;
    String bn_fazilat;
    String nm_in_eng;
    String eng_nm_meaning;
    String eng_nm_fazilat;
    /**
     * Raw resource id played on click; saved and restored under "audioID".
     */
    int audioID;

    FloatingActionButton fab_btn;
    private ViewFlipper flip_fragment;




    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Passing false leaves attaching the view to the fragment manager.
        View view = inflater.inflate(R.layout.fragmentsha_2, container, false);

        flip_fragment = view.findViewById(R.id.viewFlipper_fragment);
        flip_fragment.setInAnimation(getContext(), R.anim.right_entry);
        flip_fragment.setOutAnimation(getContext(), R.anim.left_out_for_view_fliper);
        // With auto start the flipper advances every 5000 ms after attachment, animating in from
        // the right and out to the left.
        flip_fragment.setAutoStart(true);
        flip_fragment.setFlipInterval(5000);


        fab_btn = view.findViewById(R.id.fab_share_id);

        Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        fab_btn.setAnimation(animation_button_audio_1);

        // Plays the item's audio, then opens the share chooser with the item's name
        fab_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The old player is released before a new one is made, so clicks do not accumulate
                // players.
                if (share_button_sound != null) {
                    share_button_sound.release();
                }
                // The returned player is already prepared and can start at once.
                share_button_sound= MediaPlayer.create(getActivity(),audioID);
                share_button_sound.start();
                if (share_button_sound.isPlaying()) {
                    share_button_sound.seekTo(0);
                } else {
                    share_button_sound.start();
                }
                // Sends the name with a fixed string resource appended, as text/plain via
                // ACTION_SEND.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, name_in_frag + getString(R.string.packagen_ame_99_name_of_allah));
                intent.setType("text/plain");
                startActivity(intent);
                // A new zoom_in animation is set on the button after each click.
                Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
                fab_btn.setAnimation(animation_button_audio_1);
            }
        });

        TextView numb_details = view.findViewById(R.id.number_detail);
        TextView meaning = view.findViewById(R.id.number_of_number_id_1);
        TextView nm = view.findViewById(R.id.long_title_id_1);
        TextView fazilat = view.findViewById(R.id.full_body_id_1);

        // Present only after recreation. The keys must mirror onSaveInstanceState, or strings read
        // as null and ints as 0.
        if (savedInstanceState!= null){
            name_in_frag = savedInstanceState.getString("bnNm");
            meaning_of_nm = savedInstanceState.getString("bnMn");
            bn_fazilat = savedInstanceState.getString("bnFazilat");
            nm_in_eng = savedInstanceState.getString("enNm");
            eng_nm_meaning = savedInstanceState.getString("enMn");
            eng_nm_fazilat = savedInstanceState.getString("enFazilat");
            imgID = savedInstanceState.getInt("img_id");
            num_details = savedInstanceState.getInt("item_pos");
            audioID = savedInstanceState.getInt("audioID");

        } else{
            name_in_frag = dataObj.getNm_bn();
            meaning_of_nm = dataObj.getNm_bn_mn();
            bn_fazilat = dataObj.getNm_fazilat();
            nm_in_eng = dataObj.getEng_nm();
            eng_nm_meaning =dataObj.getEng_meaning();
            eng_nm_fazilat = dataObj.getEng_fazilat();
            imgID = dataObj.getNm_img();
            // Zero-based position plus one gives the shown number, e.g. 0 becomes 1. The saved
            // value is already one-based and is restored unchanged.
            num_details = dataObj.getPosInDataList()+1;
            audioID = dataObj.getAudioID();
        }

        ImageView paralaxImg = view.findViewById(R.id.parallaxID);
        // Glide ties the load to this fragment's lifecycle and places the drawable id's image in
        // the header.
        Glide.with(this)
                .load(imgID)
                .into(paralaxImg);

        numb_details.setText(String.valueOf(num_details));
        nm.setText(name_in_frag);
        meaning.setText(meaning_of_nm);
        fazilat.setText(bn_fazilat);

        return view;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {

        super.onSaveInstanceState(outState);
        // All fields are saved, English texts included even though unseen here, so restoring needs
        // no data object.
        outState.putInt("img_id", imgID);
        outState.putString("bnNm",name_in_frag);
        outState.putString("bnMn",meaning_of_nm);
        outState.putString("bnFazilat",bn_fazilat);
        outState.putString("enNm",nm_in_eng);
        outState.putString("enMn",eng_nm_meaning);
        outState.putString("enFazilat", eng_nm_fazilat);
        outState.putInt("item_pos",num_details);
        outState.putInt("audioID",audioID);
    }

    /**
     * Keeps the reference; its values are copied into fields later, in onCreateView.
     */
    void setFragmentData(Adj data){
        dataObj = data;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because the player stays null until the button is first clicked.
        if (share_button_sound != null) {
            share_button_sound.release();
        }
    }
}
