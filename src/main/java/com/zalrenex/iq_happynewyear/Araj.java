package com.zalrenex.iq_happynewyear;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * List adapter for simple RecyclerView improved by ViewHolder pattern
 */
public class Araj extends RecyclerView.Adapter<Araj.MyViewHolder> {

    String name;
    ArrayList<Adi> arrayList = new ArrayList<>();
    public Context mContext;


    public Araj(Context c, ArrayList<Adi> aData) {

        //doing shallow copy so that we can use the data list from other place to make some operation
        arrayList.clear();
        // Shallow copy: later changes to the caller's list don't reach this adapter until
        // setFilter, but the item objects themselves are shared.
        arrayList.addAll(aData);
        mContext = c;
    }

    //ViewHolder takes the reference of the View
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        //Every item view has a title, short description, image and serial number
        Context mCont;
        TextView title_1, short_description_1, serial;
        ImageView NamePic;
        int pos;
        Adi dataObj;
        private InterstitialAd mInterstitialAd;

        public MyViewHolder(View v) {
            super(v);
            // The field must be set before reloadAds, which calls isLoading() on it; that call
            // then replaces this first ad with a new one and starts loading it.
            mInterstitialAd = newInterstitialAd();
            reloadAds();
            title_1 = v.findViewById(R.id.title_id_1);
            short_description_1 = v.findViewById(R.id.short_description_id_1);
            NamePic = v.findViewById(R.id.image_list_id_1);
            serial = v.findViewById(R.id.number_id_1);
            //clicking an item shows an ad or opens the detail screen
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Order matters: calling reloadAds first would swap the loaded ad for a fresh
                    // unloaded one, so fireAds would always skip the ad.
                    fireAds();
                    reloadAds();

                }
            });

        }

        //helper function to keep track of the bound position
        void setPos(int adp) {
            pos = adp;
        }

        //helper function to keep track of the bound object
        void setObj(Adi obj) {
            dataObj = obj;
        }

        //helper function to keep track of the Context
        void setCont(Context con) {
            mCont = con;
        }

        // creating an Interstitial advertisement object
        private InterstitialAd newInterstitialAd() {

            InterstitialAd interstitialAd = new InterstitialAd(itemView.getContext());
            interstitialAd.setAdUnitId("");
            interstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdLoaded() {
                }

                //fired if the ad fails to load
                @Override
                public void onAdFailedToLoad(int errorCode) {

                }

                //this method is fired after closing ad event
                @Override
                public void onAdClosed() {
                    //open the detail screen once the ad is closed
                    Intent intent = new Intent(itemView.getContext(), Ascj.class);
                    // Reads dataObj only when the ad closes, so the extras belong to the item last
                    // bound to this holder. item_pos goes out as a String.
                    intent.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
                    intent.putExtra("names_fazilat", dataObj.getNm_fazilat());
                    intent.putExtra("name_of_allah", dataObj.getNm_ar());
                    itemView.getContext().startActivity(intent);

                }

            });
            return interstitialAd;
        }

        //creates and loads a new ad unless one is already loading
        private void reloadAds() {

            // A request still in flight is kept; a loaded or failed ad is not loading, so it is
            // replaced and a new request starts.
            if (!mInterstitialAd.isLoading()) {

                mInterstitialAd = newInterstitialAd();
                AdRequest adRequest = new AdRequest.Builder()
                        .setRequestAgent("android_studio:ad_template")
                        .build();
                mInterstitialAd.loadAd(adRequest);
            }

        }

        //shows the ad if it is ready, otherwise opens the detail screen
        private void fireAds() {

            // Without a loaded ad the detail screen opens at once; these extras must stay the same
            // as the ones in onAdClosed.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            } else {
                Intent intent = new Intent(itemView.getContext(), Ascj.class);
                intent.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
                intent.putExtra("names_fazilat", dataObj.getNm_fazilat());
                intent.putExtra("name_of_allah", dataObj.getNm_ar());
                itemView.getContext().startActivity(intent);

            }
        }

    }

    //this method is overridden to inflate the item view and wrap it in a holder
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflating our layout

        View myView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_listsha_2, parent, false);
        // Every new holder starts its own ad request in its constructor.
        return new MyViewHolder(myView);
    }

    //binds the item data to the holder
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        holder.setCont(mContext);
        //setting data to each data object
        holder.title_1.setText(arrayList.get(position).getNm_ar());
        holder.short_description_1.setText(arrayList.get(position).getNm_bn());
        // Glide gets an Integer, which it loads as a resource id.
        Glide.with(mContext).load(Integer.valueOf(arrayList.get(position).getNm_img())).into(holder.NamePic);
        holder.setPos(position);
        // The serial shown is 1-based: getPosInDataList() 0 shows "1", 4 shows "5".
        holder.serial.setText(String.valueOf(arrayList.get(position).getPosInDataList() + 1));

        //  this portion keep track of the item itself
        holder.setObj(arrayList.get(position));

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public void setFilter(ArrayList<Adi> listitem) {
        // Passing this adapter's own list would clear it before the copy and leave it empty.
        arrayList.clear();
        arrayList.addAll(listitem);
        // Rebinds every visible row, so each holder picks up its new dataObj.
        notifyDataSetChanged();

    }
}
