/*
 * Adds no fields; only BaseResp's code and message are read back.
 */
package com.bw.gamecomb.lite.model;

public class GameServerLoginResp extends BaseResp {
}
