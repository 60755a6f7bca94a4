package com.bw.gamecomb.stub.ctx;

import android.app.Activity;

/**
 * The SDK's activity, which the game's own activities extend.
 */
public class GamecombActivity extends Activity {
}
