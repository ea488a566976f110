/*
 * A Runnable that shows the delete-account dialog, passing the given SettingsActivity as both of
 * the dialog's constructor arguments.
 */
package com.example.driverapp.activity.afterreg.setting;

class ShowDelAccountDialog implements Runnable {
    final SettingsActivity settingsActivity;

    ShowDelAccountDialog(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public void run() {
        new DialogDelAccount(settingsActivity, settingsActivity).show();
    }
}
