/*
 * Shows one greeting item on a page. It inflates the layout, starts an auto-flipping ViewFlipper,
 * loads the item image with Glide and fills three text views. On first creation the values come
 * from the object passed to setFragmentData, which must be called before onCreateView. After
 * recreation they come from the Bundle that onSaveInstanceState wrote, using the same keys. The
 * share button plays a short sound, then sends the displayed heading as plain text through
 * ACTION_SEND.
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
 * A simple {@link Fragment} subclass.
 */
public class Afga extends Fragment {
    private ViewFlipper flip_fragment;

    String name_in_frag;
    String meaning_of_nm;
    String bn_fazilat;

    String nm_in_eng;
    String eng_nm_meaning;
    String eng_nm_fazilat;

    int num_details;
    int imgID;

    int audioID;
    FloatingActionButton fab_btn;
    /**
     * Holds at most one player: each click releases the previous one before creating the next, and
     * onDestroy releases the last.
     */
    private MediaPlayer share_button_sound;

    /**
     * This field is set only through setFragmentData. onCreateView reads it only when there is no
     * saved state.
     */
    Ada dataObj;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one, container, false);

        flip_fragment  = view.findViewById(R.id.viewFlipper_fragment);

        flip_fragment.setInAnimation(getContext(), R.anim.right_entry);
        flip_fragment.setOutAnimation(getContext(), R.anim.left_out_for_view_fliper);


        flip_fragment.setAutoStart(true);
        // With auto-start on and a 5000 ms interval, the flipper moves to its next child every
        // five seconds, using the entry and exit animations set above.
        flip_fragment.setFlipInterval(5000);

        fab_btn = view.findViewById(R.id.fab_share_id);

        Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        fab_btn.setAnimation(animation_button_audio_1);

        fab_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (share_button_sound != null) {
                    share_button_sound.release();
                }
                share_button_sound = MediaPlayer.create(getActivity(), audioID);
                share_button_sound.start();
                if (share_button_sound.isPlaying()){
                    share_button_sound.seekTo(0);
                }else {
                    share_button_sound.start();
                }

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The resource string is appended directly to the heading with no separator, so
                // any spacing has to come from the two texts themselves.
                intent.putExtra(Intent.EXTRA_TEXT, name_in_frag + getString(R.string.packagen_ame_99_name_of_allah));
                intent.setType("text/plain");
                startActivity(intent);

                Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
                fab_btn.setAnimation(animation_button_audio_1);
            }
        });



        TextView numb_details = view.findViewById(R.id.number_detail);

        TextView meaning = view.findViewById(R.id.number_of_number_id_1);
        TextView nm = view.findViewById(R.id.long_title_id_1);
        TextView fazilat = view.findViewById(R.id.full_body_id_1);

        // Logic for Device Orientation
        if (savedInstanceState != null){

            name_in_frag = savedInstanceState.getString("bnNm");
            meaning_of_nm = savedInstanceState.getString("bnMn");
            bn_fazilat = savedInstanceState.getString("bnFazilat");

            nm_in_eng = savedInstanceState.getString("enNm");
            eng_nm_meaning = savedInstanceState.getString("enMn");
            eng_nm_fazilat = savedInstanceState.getString("enFazilat");

            imgID = savedInstanceState.getInt("img_id");
            num_details = savedInstanceState.getInt("item_pos");
            audioID = savedInstanceState.getInt("audioID");
        }else {

            name_in_frag = dataObj.getNm_bn();
            meaning_of_nm = dataObj.getNm_bn_mn();
            bn_fazilat = dataObj.getNm_fazilat();

            nm_in_eng = dataObj.getEng_nm();
            eng_nm_meaning = dataObj.getEng_meaning();
            eng_nm_fazilat = dataObj.getEng_fazilat();

            imgID = dataObj.getNm_img();
            // The stored position is zero-based, so adding 1 gives the number shown: position 0 is
            // displayed as 1. The restore branch reads back this already-shifted value, so the
            // number is not incremented twice.
            num_details = dataObj.getPosInDataList() + 1;
            audioID = dataObj.getAudioID();
        }

        ImageView paralaxImg = view.findViewById(R.id.parallaxID);
        Glide.with(this).load(imgID).into(paralaxImg);
        numb_details.setText(String.valueOf(num_details));
        nm.setText(name_in_frag);
        meaning.setText(meaning_of_nm);
        // Only these three strings reach the screen. nm_in_eng, eng_nm_meaning and eng_nm_fazilat
        // are only carried through saved state.
        fazilat.setText(bn_fazilat);

        return view;
    }

    // Logic for Device Orientation

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes every field under the keys that onCreateView reads back. If a key is renamed here
        // but not there, restoring it gives null for a string or 0 for an int.
        super.onSaveInstanceState(outState);
        outState.putInt("img_id", imgID);

        outState.putString("bnNm", name_in_frag);
        outState.putString("bnMn", meaning_of_nm);
        outState.putString("bnFazilat", bn_fazilat);

        outState.putString("enNm", nm_in_eng);
        outState.putString("enMn", eng_nm_meaning);
        outState.putString("enFazilat", eng_nm_fazilat);

        outState.putInt("item_pos", num_details);
        outState.putInt("audioID", audioID);

    }

    void setFragmentData(Ada data){
        dataObj = data;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the player created by the last share click, if there was one; without this the
        // native player would outlive the fragment.
        if (share_button_sound != null) {
            share_button_sound.release();
        }
    }
}
