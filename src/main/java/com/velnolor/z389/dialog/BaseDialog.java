/*
 * Abstract scene2d dialog bound to a MainGame. The constructor calls initGroup so the subclass can
 * build groupDialog, then puts it in the content table, and onShow displays the dialog on the
 * game's stage.
 */
package com.velnolor.z389.dialog;

import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.velnolor.z389.MainGame;

public abstract class BaseDialog extends Dialog {

    public MainGame mainGame;
    public Table groupDialog;

    public BaseDialog(WindowStyle windowStyle, MainGame mainGame) {
        super("", windowStyle);
        this.mainGame = mainGame;
        initGroup();
        getContentTable().add(groupDialog);
    }

    public abstract void initGroup();

    public void onShow() {
        show(mainGame.stage);
    }
}
