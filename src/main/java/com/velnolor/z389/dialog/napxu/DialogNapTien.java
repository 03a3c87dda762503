/*
 * A dialog whose content is a GroupNapTien: initGroup creates it, onShow picks one of two
 * visibility states for it, and the init methods pass SMS, telco and rate lists to it.
 */
package com.velnolor.z389.dialog.napxu;

import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.velnolor.z389.MainGame;
import com.velnolor.z389.components.SMSInfo;
import com.velnolor.z389.components.TelcoInfo;
import com.velnolor.z389.components.TyGia;
import com.velnolor.z389.dialog.BaseDialog;
import com.velnolor.z389.statics.BaseInfo;
import com.velnolor.z389.statics.CMDClient;

import java.util.ArrayList;

public class DialogNapTien extends BaseDialog {

    public DialogNapTien(Window.WindowStyle windowStyle, MainGame mainGame) {
        super(windowStyle, mainGame);
    }

    @Override
    public void initGroup() {
        // The casts in the other methods rely on groupDialog being this GroupNapTien.
        groupDialog = new GroupNapTien(mainGame, this);
    }

    @Override
    public void onShow() {
        super.onShow();
        // The review check and the type check below both lead to setVisible(false, true) with
        // focus index 2.
        if (BaseInfo.gI().iosReview.inReview()) {
            ((GroupNapTien) groupDialog).setVisible(false, true);
            ((GroupNapTien) groupDialog).setFocus(2);
        } else {
            super.onShow();
            ((GroupNapTien) groupDialog).setVisible(true, false);
        }
        // Runs after the branch above, so a non-iOS client with mainInfo.type 0 or 1 replaces
        // setVisible(true, false) with focus 2.
        if ((BaseInfo.gI().mainInfo.type == 1 || BaseInfo.gI().mainInfo.type == 0) && !CMDClient.isIOS()) {
            ((GroupNapTien) groupDialog).setVisible(false, true);
            ((GroupNapTien) groupDialog).setFocus(2);
        }
    }

    /**
     * Each init method passes its list straight to the group.
     */
    public void init9029(ArrayList<SMSInfo> arr) {
        ((GroupNapTien) groupDialog).init9029(arr);
    }

    public void initTelco(ArrayList<TelcoInfo> arr) {
        ((GroupNapTien) groupDialog).initTelco(arr);
    }

    public void initTyGia(ArrayList<TyGia> arr) {
        ((GroupNapTien) groupDialog).initTyGia(arr);
    }
}
