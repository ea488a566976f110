package com.example.driverapp.activity.afterreg.sounds;

import static com.example.driverapp.activity.afterreg.setting.SettingsActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.setting.SettingsActivityTest;
import com.example.driverapp.services.MainServiceTest;
import com.example.driverapp.utils.MyMediaPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Choosing the sound of an event, and hearing it. */
@RunWith(RobolectricTestRunner.class)
public class SoundsActivityTest {

    @After
    public void tearDown() throws InterruptedException {
        MainServiceTest.stopServices();
    }

    @Test
    public void choosesAndPlaysTheSoundOfAnAssignedOrder() {
        MainServiceTest.startApp();
        SoundsActivity sounds = SettingsActivityTest.open(SoundsActivity.class);
        click(sounds.findViewById(R.id.sounds_acc_to_job));
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.list_min);
        SettingsActivityTest.layout(list);
        View row = list.findViewHolderForAdapterPosition(3).itemView; // default, two voices, then sound1
        click(row.findViewById(R.id.checkBox));
        assertEquals("sound1", AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getSound_driver_accept());
        click(row.findViewById(R.id.play_music));
        assertTrue(MyMediaPlayer.getMediaPlayerInstance().isPlay());
        click(dialog.findViewById(R.id.super_ok));
        assertEquals("sound1", sounds.name_sound_accjob.getText().toString());
    }
}
