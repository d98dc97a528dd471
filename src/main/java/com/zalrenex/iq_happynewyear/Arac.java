/*
 * Shows a list of Adc items in RecyclerView rows and, on a tap, opens the Ascc screen for the
 * tapped item, showing an interstitial ad first when one has loaded. onBindViewHolder fills a
 * row's text, image and serial and stores the item on the holder, which the tap later reads. Each
 * holder owns one InterstitialAd: it is loaded when the holder is built and reloaded after a tap,
 * unless a load is still running.
 */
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

public class Arac extends RecyclerView.Adapter<Arac.MyViewHolder> {
    ArrayList<Adc> arrayList = new ArrayList<Adc>();
    String label;

    public Context mContext;

    public static class MyViewHolder extends RecyclerView.ViewHolder{
        TextView title_1,short_description_1,serial;
        ImageView NamePic;
        int pos;
        Adc dataObj;
        Context mCont;

        void setPos(int position){pos=position;}
        void setObj(Adc obj){dataObj=obj;}
        void setCont(Context mCntx){mCont=mCntx;}


        /**
         * This runs while the holder is built, after super has set itemView, so newInterstitialAd
         * can use itemView.getContext(). A fresh ad is not loading, so reloadAds in the
         * constructor replaces it with one that is.
         */
        private InterstitialAd mInterstitialAd = newInterstitialAd();

        public MyViewHolder(View itemView) {
            super(itemView);
            reloadAds();
            title_1 =itemView.findViewById(R.id.title_id_1);
            short_description_1 =itemView.findViewById(R.id.short_description_id_1);
            NamePic =itemView.findViewById(R.id.image_list_id_1);
            serial=itemView.findViewById(R.id.number_id_1);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This shows a loaded ad or navigates at once, then requests the next ad. The
                    // order matters, because reloadAds would otherwise replace the ad that is
                    // about to be shown.
                    fireAds();
                    reloadAds();
                }
            });
        }

        private InterstitialAd newInterstitialAd() {
            InterstitialAd interstitialAd = new InterstitialAd(itemView.getContext());
            interstitialAd.setAdUnitId("");
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                }

                // When a shown ad is dismissed, the detail screen opens from here. It reads
                // dataObj at close time, so it gets the item most recently bound to this holder.
                @Override
                public void onAdClosed() {

                    Intent intent= new Intent(itemView.getContext(),Ascc.class);
                    // This is the item's position in the full data list, sent as a String. It is
                    // not the item's row in a possibly filtered adapter.
                    intent.putExtra("item_pos",String.valueOf(dataObj.getPosInDataList()));
                    intent.putExtra("names_fazilat",dataObj.getNm_fazilat());
                    intent.putExtra("name_of_allah",dataObj.getNm_ar());
                    itemView.getContext().startActivity(intent);
                }
            });
            return interstitialAd;
        }

        private void reloadAds() {
            // A new ad is started only when none is loading, so repeated taps during a load don't
            // stack requests. After a show, the old ad is dropped for a new one.
            if (!mInterstitialAd.isLoading()) {
                mInterstitialAd = newInterstitialAd();
                AdRequest adRequest = new AdRequest.Builder()
                        .setRequestAgent("android_studio:ad_template")
                        .build();
                mInterstitialAd.loadAd(adRequest);
            }
        }

        // Shows the interstitial if it is ready, otherwise opens the detail screen directly
        private void fireAds() {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {

                Intent intent= new Intent(itemView.getContext(),Ascc.class);
                intent.putExtra("item_pos",String.valueOf(dataObj.getPosInDataList()));
                intent.putExtra("names_fazilat",dataObj.getNm_fazilat());
                intent.putExtra("name_of_allah",dataObj.getNm_ar());
                itemView.getContext().startActivity(intent);
            }
        }
    }
    public Arac(Context context,ArrayList<Adc> arrayList) {
        this.arrayList.clear();
        this.arrayList.addAll(arrayList);
        mContext = context;
    }

    @Override
    public Arac.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_listsha_3,parent,false);

        return new Arac.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Arac.MyViewHolder holder, int position) {
        holder.setCont(mContext);
        holder.title_1.setText(arrayList.get(position).getNm_ar());
        holder.short_description_1.setText(arrayList.get(position).getNm_bn());
        Glide.with(mContext).load(Integer.valueOf(arrayList.get(position).getNm_img())).into(holder.NamePic);
        holder.setPos(position);
        // The serial is the one-based position in the data list. An item whose getPosInDataList()
        // is 4 reads 5, even when filtering puts it at row 0.
        holder.serial.setText(String.valueOf(arrayList.get(position).getPosInDataList()+1));
        // Holders are reused while scrolling, so this overwrite is what ties a tap to the row's
        // current item.
        holder.setObj(arrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * This replaces the adapter's copy with the given items and redraws every row.
     */
    public void setFilter(ArrayList<Adc> arrayList)
    {
        this.arrayList.clear();
        this.arrayList.addAll(arrayList);
        notifyDataSetChanged();
    }
}
