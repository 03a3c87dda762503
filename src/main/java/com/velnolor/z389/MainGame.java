/*
 * Desktop entry point that creates one Stage, shows a DialogNapTien on it at startup, and on every
 * frame advances and then draws that stage.
 */
package com.velnolor.z389;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.velnolor.z389.dialog.napxu.DialogNapTien;

public class MainGame extends Game {

    public Stage stage;

    public static void main(String[] args) {
        new Lwjgl3Application(new MainGame());
    }

    @Override
    public void create() {
        // Assigned before the dialog is built, because the dialog receives this game and
        // BaseDialog.onShow shows on mainGame.stage.
        stage = new Stage();
        new DialogNapTien(new Window.WindowStyle(new BitmapFont(), Color.WHITE, null), this).onShow();
    }

    @Override
    public void render() {
        // Runs actor actions before drawing them.
        stage.act();
        stage.draw();
    }
}
