package com.bw.gamecomb.lingdongshikong.log;

/**
 * Dummy logger class
 */
public class Logger {

    /**
     * Logging is discarded, so these calls have no effect.
     */
    public static void log(String logInfo) {
        // noop
    }
    
}
