/*
 * Runs the GameComb SDK exit flow when the back key is pressed on the Cocos2d-x GL view. The SDK's
 * exit popup is opened, and when it reports state code 0 the callback submits role exit data,
 * hides the floating view, logs out except on listed channels, tears down the SDK, then finishes
 * the activity or kills the process, depending on GCBloodyBomb.channelId.
 */
package com.belrinix.BloodyBomb.gc;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;

import com.bw.gamecomb.lite.util.LogUtil;
import com.bw.gamecomb.stub.Callback;
import com.bw.gamecomb.stub.GameCombSDK;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

class LuaGLSurfaceView extends Cocos2dxGLSurfaceView{
    /**
     * The callbacks cast this to Activity, so the view must be built with an Activity context.
     */
    private Context mContext;
    public LuaGLSurfaceView(Context context) {
        super(context);
        mContext = context;
    }


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Built on every key press but only handed to the SDK for the back key; a non-zero state
		// code leaves the game running.
		Callback callback = new Callback() {
		    @Override
		    public void onFinished(int stateCode, String msg, String data) {
		        if (stateCode == 0) {

		  	      // callbackdata is static on GCBloodyBomb and may not be set yet, so the submit
		  	      // is skipped then.
		  	      if (GCBloodyBomb.callbackdata!=null) {
		  	    	GameCombSDK.getInstance().submitExtendData("exitGameRole", GCBloodyBomb.callbackdata.toString());
		  	    	Log.i("feng", "submitExtendData->onketdown");
		  	      }
		          LogUtil.i("ej", "hideFloatingView:startLogout");
		          GameCombSDK.getInstance().hideFloatingView((Activity)mContext);
		          // These channels skip the explicit logout call
		          if (GCBloodyBomb.channelId.equals("143") || GCBloodyBomb.channelId.equals("46") || GCBloodyBomb.channelId.equals("9") || GCBloodyBomb.channelId.equals("113") || GCBloodyBomb.channelId.equals("430")) {
		        }
		        else {
		            LogUtil.i("ej", "360startLogout");
		            // The logout result is ignored: teardown below runs as soon as this call
		            // returns.
		            GameCombSDK.getInstance().startLogout((Activity)mContext, new Callback() {
		                @Override
		                public void onFinished(int stateCode, String msg, String data) {

		                }
		            });
		              }
		        GameCombSDK.getInstance().onDestroy((Activity)mContext);
		        // These channels only finish the activity; all others kill the process
		        if (GCBloodyBomb.channelId.equals("1170") || GCBloodyBomb.channelId.equals("58") || GCBloodyBomb.channelId.equals("1393")
		                || GCBloodyBomb.channelId.equals("1398") || GCBloodyBomb.channelId.equals("1362") || GCBloodyBomb.channelId.equals("1395")
		                || GCBloodyBomb.channelId.equals("143") || GCBloodyBomb.channelId.equals("1030") || GCBloodyBomb.channelId.equals("868")
		                || GCBloodyBomb.channelId.equals("430") || GCBloodyBomb.channelId.equals("2") || GCBloodyBomb.channelId.equals("46")
		                || GCBloodyBomb.channelId.equals("848") || GCBloodyBomb.channelId.equals("1048") || GCBloodyBomb.channelId.equals("1114")) {
		            ((Activity)mContext).finish();
		        } else {
		            android.os.Process.killProcess(android.os.Process.myPid());
		        }
		    }
		}};	
		
	      if (keyCode == KeyEvent.KEYCODE_BACK ){
	    	  GameCombSDK.getInstance().openExitPopup((Activity)mContext,callback);
	    	  }
		 
		// Every key, back included, also reaches the base view, so the popup is shown on top of
		// the default handling.
		return super.onKeyDown(keyCode, event);
		

	} 

}
