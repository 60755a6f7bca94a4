/*
 * Shows the SDK's splash logos in turn, then starts GCBloodyBomb and closes. Each logo is
 * stretched to the screen, held on a background thread, then faded; the handler and the fade's end
 * listener hand control back and forth, sharing the index i.
 */
package com.belrinix.BloodyBomb.gc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bw.gamecomb.stub.GameCombSDK;
import com.bw.gamecomb.stub.Logo;
import com.belrinix.BloodyBomb.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public  class ShowLogoActivity extends Activity {
	
	private ImageView logoImage;
	private LinearLayout linearImage;
	private int mScreenWidth;
	private int mScreenHeight;
	private int length ;
	private List<Logo> logos ;
	/**
	 * Bumped by the handler just before each fade, so at fade end it already points to the next
	 * logo.
	 */
	private int i;
	private String TAG = "ej";
	AlphaAnimation fade ;
	/**
	 * Created on the main thread, so the worker thread's message starts the fade on the UI thread.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				i++;
				logoImage.startAnimation(fade);
				break;
			}
		};
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		logoImage = findViewById(R.id.spleash_iv);
		linearImage = findViewById(R.id.ll);
		logos = GameCombSDK.getInstance().getLogos();
		// Needs at least one logo: get(0) throws on an empty list.
		Log.i(TAG, "onCreate:"+logos.get(0).assetsName);
		initlogo();
	}

	private void initlogo() {
		DisplayMetrics dm = getResources().getDisplayMetrics();
		mScreenWidth = dm.widthPixels;
		mScreenHeight = dm.heightPixels;
		length = logos.size();
		i = 0;
		 fade = new AlphaAnimation(1.0f, 0.2f);
			
			fade.setDuration(2000); 
	        
			fade.setAnimationListener(new Animation.AnimationListener() {
				
				@Override
				public void onAnimationStart(Animation animation) {
					
				}
				
				@Override
				public void onAnimationRepeat(Animation animation) {
					
				}
				
				@Override
				public void onAnimationEnd(Animation animation) {
					// Show the next logo, or move on to the game after the last one
					if(i<length){	
						showlogo(logos.get(i).assetsName, 3000);
					}else{
						linearImage.setVisibility(View.GONE);
						finish();
			            startActivity(new Intent(ShowLogoActivity.this, GCBloodyBomb.class));
					}
				}
			});
			showlogo(logos.get(0).assetsName, 3000);
	}

	private void showlogo(final String logo, final int time) {
		Log.i("feng", "i:"+i);
		try {
			InputStream in = getResources().getAssets().open(logo);
			Bitmap src = BitmapFactory.decodeStream(in);
			in.close();
			int bitmapWidth = src.getWidth();  
	        int bitmapHeight = src.getHeight();  
	        Matrix matrix = new Matrix();  
	        // Width and height scale separately, so the image fills the screen without keeping its
	        // aspect ratio; 720x1280 on 1080x1920 scales 1.5 both ways.
	        matrix.postScale((float)mScreenWidth/bitmapWidth, (float)mScreenHeight/bitmapHeight);
			Bitmap resizeBmp = Bitmap.createBitmap(src, 0, 0, bitmapWidth, bitmapHeight,  
	                matrix, true);  
			Log.i(TAG, logoImage+"/"+resizeBmp);
 
			logoImage.setImageBitmap(resizeBmp);

			new Thread() {
				@Override
				public void run() {
					try {					
						Thread.sleep(time);
						handler.sendEmptyMessage(0);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}.start();
		} catch (IOException e) {
			// When the asset can't be opened no delay thread starts, so no fade follows and the
			// sequence stays on this logo.
			e.printStackTrace();
		}
		
	}



}
