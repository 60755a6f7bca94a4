package org.cocos2dx.lib;

public final class R {
    public static final class id {
        public static final int multipl_edit_text = 2131230722;
    }
    public static final class layout {
        public static final int inputdialog = 2130903041;
    }
    public static final class string {
        public static final int qy_libcocos2dx_cancle = 2130968577;
        public static final int qy_libcocos2dx_confirm = 2130968576;
    }
}
