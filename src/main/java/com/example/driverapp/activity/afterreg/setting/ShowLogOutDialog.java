/*
 * A Runnable that shows the logout dialog, passing the given SettingsActivity as both of the
 * dialog's constructor arguments.
 */
package com.example.driverapp.activity.afterreg.setting;

class ShowLogOutDialog implements Runnable {
    final SettingsActivity settingsActivity;

    ShowLogOutDialog(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public void run() {
        new DilogOut(settingsActivity, settingsActivity).show();
    }
}
