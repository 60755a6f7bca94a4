/*
 * Keeps one lazily created Manager and a static reference to the GameComb SDK singleton, taken
 * once when the class loads.
 */
package com.belrinix.BloodyBomb.gc;

import com.bw.gamecomb.stub.GameCombSDK;
import com.bw.gamecomb.stub.ctx.GamecombActivity;

public class Manager extends GamecombActivity {
    public static GameCombSDK gameCombInstance = GameCombSDK.getInstance();
    private static Manager instance;

    public static Manager getInstance(){
        if (instance==null){
           instance = new Manager();
        }
        return instance;
    }

}
