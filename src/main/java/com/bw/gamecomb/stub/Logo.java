/*
 * Holds one asset file name; GameCombSDKBase.getLogos builds two of these.
 */
package com.bw.gamecomb.stub;

/**
 * One splash logo: the asset file that shows it.
 */
public class Logo {
	public String assetsName;

	public Logo(String assetsName) {
		this.assetsName = assetsName;
	}
}
