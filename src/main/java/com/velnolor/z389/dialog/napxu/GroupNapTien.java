/*
 * Table of three labels in one row, each styled like the owning dialog's title. The init methods
 * write a list's toString into one label each, setVisible toggles the labels, and setFocus moves
 * keyboard focus to one of them.
 */
package com.velnolor.z389.dialog.napxu;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.velnolor.z389.MainGame;

import java.util.ArrayList;

public class GroupNapTien extends Table {

    private final Label[] tabs = new Label[3];

    public GroupNapTien(MainGame mainGame, DialogNapTien dialog) {
        for (int i = 0; i < 3; i++) {
            add(tabs[i] = new Label("", dialog.getTitleLabel().getStyle()));
        }
    }

    /**
     * napTien switches labels 0 and 1 together, while tyGia switches only label 2.
     */
    public void setVisible(boolean napTien, boolean tyGia) {
        tabs[0].setVisible(napTien);
        tabs[1].setVisible(napTien);
        tabs[2].setVisible(tyGia);
    }

    /**
     * The table must already be on a stage, and tab must be 0, 1 or 2.
     */
    public void setFocus(int tab) {
        getStage().setKeyboardFocus(tabs[tab]);
    }

    public void init9029(ArrayList<?> arr) {
        tabs[0].setText(arr.toString());
    }

    public void initTelco(ArrayList<?> arr) {
        tabs[1].setText(arr.toString());
    }

    public void initTyGia(ArrayList<?> arr) {
        tabs[2].setText(arr.toString());
    }
}
