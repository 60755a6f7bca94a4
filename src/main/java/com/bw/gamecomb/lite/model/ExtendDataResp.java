/*
 * Adds no fields: the reply holds only BaseResp's code and message.
 */
package com.bw.gamecomb.lite.model;

public class ExtendDataResp extends BaseResp {
}
