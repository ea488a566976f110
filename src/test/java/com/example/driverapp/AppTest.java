package com.example.driverapp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.example.driverapp.activity.afterreg.setting.langdialog.LangActivity;
import com.example.driverapp.activity.beforereg.companylist.CompanyListActivity;
import com.example.driverapp.utils.alrtdialog.PermsLocDialog;
import com.example.driverapp.utils.alrtdialog.PoliticDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startChoosesLanguageThenAsksPolicyThenLocationThenOpensCompanyList() {
        TestHost.server();
        TestHost.launch();
        assertTrue(TestHost.waitFor(() -> TestHost.find(LangActivity.class) != null));
        TestHost.find(LangActivity.class).findViewById(R.id.ok_lang).performClick();
        assertTrue(TestHost.waitFor(() -> TestHost.find(App.class) != null));

        Dialog politic = ShadowDialog.getLatestDialog();
        assertTrue(politic instanceof PoliticDialog);
        politic.findViewById(R.id.perm_ok).performClick();

        Dialog location = ShadowDialog.getLatestDialog();
        assertTrue(location instanceof PermsLocDialog);
        location.findViewById(R.id.perm_ok).performClick();
        TestHost.pump();
        assertTrue(TestHost.outside.stream().anyMatch(i -> "android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction())));

        TestHost.grant();
        assertTrue(TestHost.waitFor(() -> TestHost.find(CompanyListActivity.class) != null));
    }
}
