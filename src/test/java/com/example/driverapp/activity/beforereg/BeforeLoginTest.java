package com.example.driverapp.activity.beforereg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.App;
import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.TestHost;
import com.example.driverapp.activity.afterreg.joblist.JobListActivityTest;
import com.example.driverapp.activity.afterreg.main.Main;
import com.example.driverapp.activity.afterreg.setting.langdialog.LangActivity;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.activity.beforereg.companylist.CompanyListActivity;
import com.example.driverapp.activity.beforereg.loginactivity.LoginActivityView;
import com.example.driverapp.activity.beforereg.registration.AboutCarActivity;
import com.example.driverapp.activity.beforereg.registration.PersonalInfoActivity;
import com.example.driverapp.activity.beforereg.restore.AfterRestoreActivity;
import com.example.driverapp.activity.beforereg.restore.Restore_Activity;
import com.example.driverapp.activity.beforereg.waitActivity.WaitRegActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.dao.AppDatabase;
import com.example.driverapp.dialog.ChsImgPckrActivity;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.utils.net.WebSocket;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import stubs.server.DispatchServer;
import stubs.server.ServerState;

/** The screens before login and the network classes, against the dispatch server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BeforeLoginTest {
    DispatchServer server;
    Application app;

    @Before
    public void setUp() {
        server = TestHost.server();
        server.reset();
        app = TestHost.app();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.CAMERA);
        app.getSharedPreferences("prefs", 0).edit().putBoolean("firstrunn", false).commit();
        app.getSharedPreferences("MyPrefsFile", 0).edit().putBoolean("ok_politic", true).commit();
    }

    <T extends Activity> T open(Class<T> cls) {
        assertTrue(cls.getSimpleName(), TestHost.waitFor(() -> TestHost.find(cls) != null));
        return TestHost.find(cls);
    }

    /** Waits for a condition while the main looper runs, starting nothing the app starts. */
    static void until(String what, BooleanSupplier condition) {
        assertTrue(what, JobListActivityTest.until(condition));
    }

    /** Waits, without running it, for the app to start an activity of this class. */
    void started(Class<?> cls) {
        until(cls.getSimpleName(), () -> {
            Intent i = shadowOf(app).peekNextStartedActivity();
            return i != null && i.getComponent().getClassName().equals(cls.getName());
        });
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    String password(String login) {
        synchronized (server.state) { return server.state.byLogin(1, login).password; }
    }

    /** Saves what choosing company 1 leaves: its id, domain and interface. */
    void companyChosen() {
        BaseActivity.saveData(app, "id_taxi", "1");
        BaseActivity.saveData(app, "domain_taxi", "localhost:" + DispatchServer.PORT);
        app.getSharedPreferences("MyPrefsFile", 0).edit().putBoolean("my_first_time", false).commit();
        String json;
        synchronized (server.state) { json = ServerState.GSON.toJson(DispatchServer.ok(server.state.interfaces.get(1))); }
        app.getSharedPreferences("interface", 0).edit().putString("json", json).commit();
    }

    @Test
    public void choosesCompanyThenLogsIn() {
        TestHost.launch();
        RecyclerView companies = open(CompanyListActivity.class).findViewById(R.id.list_company);
        assertTrue(TestHost.waitFor(() -> companies.getChildCount() == 2));
        companies.getChildAt(0).performClick();
        LoginActivityView login = open(LoginActivityView.class);
        assertEquals("localhost:" + DispatchServer.PORT, BaseActivity.getData(app, "domain_taxi", ""));
        assertEquals("Phone number", ((EditText) login.findViewById(R.id.edit_text_text_person_n)).getHint().toString());

        type(login, R.id.edit_text_text_person_n, "+380000000001");
        type(login, R.id.edit_text_passsword, "wrong");
        login.findViewById(R.id.login_button).performClick();
        TextView message = open(DialogCustom.class).findViewById(R.id.text_message);
        assertEquals("Wrong login or password", message.getText().toString());

        type(login, R.id.edit_text_passsword, password("+380000000001"));
        login.findViewById(R.id.login_button).performClick();
        started(App.class);
        synchronized (server.state) {
            assertEquals(server.state.byLogin(1, "+380000000001").token, BaseActivity.getData(app, "token", "-1"));
        }
    }

    @Test
    public void withTokenAppLoadsStylesAndSettingsThenStartsMain() {
        companyChosen();
        synchronized (server.state) { server.state.byLogin(1, "+380000000001").token = "token-of-driver-1"; }
        TestHost.loggedIn("token-of-driver-1");
        TestHost.launch();
        started(Main.class);
        AppDatabase db = AppDB.getInstance().getDatabase();
        assertEquals("UAH", db.serviceDao().getAll().get(0).getCurrency());
        assertEquals(2, db.tariffDao().getAll().size());
        until("colours", () -> db.getColorAPP().getAll().size() == 2);
    }

    @Test
    public void restoresPassword() {
        // with no company's interface saved yet, the screen sends the driver to choose a company
        Robolectric.buildActivity(Restore_Activity.class).setup();
        started(CompanyListActivity.class);
        companyChosen();
        Restore_Activity restore = Robolectric.buildActivity(Restore_Activity.class).setup().get();
        type(restore, R.id.edit_restore, "+380000000002");
        restore.findViewById(R.id.restore_button).performClick();
        open(AfterRestoreActivity.class);
        synchronized (server.state) { assertEquals(server.state.restoredPassword, password("+380000000002")); }
    }

    @Test
    public void choosesLanguage() {
        app.getSharedPreferences("prefs", 0).edit().putBoolean("firstrunn", true).commit();
        TestHost.launch();
        LangActivity lang = open(LangActivity.class);
        RecyclerView list = lang.findViewById(R.id.list_lang);
        list.getChildAt(1).findViewById(R.id.lan_check).performClick();
        lang.findViewById(R.id.ok_lang).performClick();
        assertEquals("uk", SingleTon.LocalLang(app));
        started(App.class);
    }

    @Test
    public void registersWithPhotoAndWaitsForApproval() throws Exception {
        companyChosen();
        TestHost.launch();
        open(LoginActivityView.class).findViewById(R.id.sign_in).performClick();
        PersonalInfoActivity me = open(PersonalInfoActivity.class);
        RecyclerView fields = me.findViewById(R.id.list_info);
        ((EditText) fields.getChildAt(0).findViewById(R.id.edit_text_info)).setText("Ann");
        ((EditText) fields.getChildAt(1).findViewById(R.id.edit_text_info)).setText("+380000000009");
        ((EditText) fields.getChildAt(2).findViewById(R.id.edit_text_info)).setText("secret");
        fields.getChildAt(3).findViewById(R.id.button).performClick();
        // The phone's camera: a shot comes back.
        Intent camera = shadowOf(me).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        shadowOf(me).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)));
        open(ChsImgPckrActivity.class).findViewById(R.id.ok_action).performClick();
        shadowOf(me).receiveResult(shadowOf(me).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        String photo = AppDB.getInstance().getDatabase().dynDAO().getAll().stream()
                .filter(i -> i.name.equals("photo")).findFirst().get().bitmap;
        assertTrue(new File(photo).length() > 0);
        // a second shot that the phone's media store refuses to save keeps the first one
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
            public String getType(Uri uri) { return null; }
            public Uri insert(Uri uri, ContentValues values) { return null; }
            public int delete(Uri uri, String selection, String[] args) { return 0; }
            public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
        fields.getChildAt(3).findViewById(R.id.button).performClick();
        shadowOf(me).receiveResult(shadowOf(me).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)));
        ChsImgPckrActivity picker = open(ChsImgPckrActivity.class);
        picker.findViewById(R.id.ok_action).performClick();
        shadowOf(me).receiveResult(shadowOf(me).getNextStartedActivityForResult().intent, shadowOf(picker).getResultCode(), null);
        assertEquals(photo, AppDB.getInstance().getDatabase().dynDAO().getAll().stream()
                .filter(i -> i.name.equals("photo")).findFirst().get().bitmap);

        me.findViewById(R.id.nexxt).performClick();
        AboutCarActivity car = open(AboutCarActivity.class);
        RecyclerView carFields = car.findViewById(R.id.list_info);
        ((EditText) carFields.getChildAt(1).findViewById(R.id.edit_text_info)).setText("AA0001AA");
        car.findViewById(R.id.nexxt).performClick();
        WaitRegActivity wait = open(WaitRegActivity.class);
        assertTrue(TestHost.waitFor(() -> app.getSharedPreferences("prefs", 0).getBoolean("waitreg", false)));
        String token;
        synchronized (server.state) {
            token = new ArrayList<>(server.state.registrations.keySet()).get(server.state.registrations.size() - 1);
            ServerState.Registration r = server.state.registrations.get(token);
            assertEquals("Ann", r.fields.get("name"));
            assertEquals("1", r.fields.get("carType"));
            assertTrue(r.files.get("photo").length > 0);
            server.state.approve(token);
        }
        assertTrue(TestHost.waitFor(() -> token.equals(BaseActivity.getData(app, "token", "-1"))));
        assertEquals(wait.getString(R.string.reg_confirm), ((TextView) wait.findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void registrationWithAnEmptyRowShowsTheServersAnswer() {
        companyChosen();
        TestHost.launch();
        open(LoginActivityView.class).findViewById(R.id.sign_in).performClick();
        open(PersonalInfoActivity.class).findViewById(R.id.nexxt).performClick();
        open(AboutCarActivity.class).findViewById(R.id.nexxt).performClick();
        TextView error = open(WaitRegActivity.class).findViewById(R.id.textView19);
        assertTrue(TestHost.waitFor(() -> error.getText().toString().contains("(Field Name is required)")));
    }

    @Test
    public void socketBringsOrderChangesAndMessages() throws Exception {
        companyChosen();
        int driver;
        synchronized (server.state) {
            ServerState.Driver d = server.state.byLogin(1, "+380000000001");
            d.token = "token-of-driver-1";
            driver = d.id;
        }
        WebSocket socket = new WebSocket(new URI("wss://localhost:" + DispatchServer.PORT + "/wss?token=token-of-driver-1&lang=en"));
        socket.setCtx(app);
        socket.connectBlocking();
        AppDatabase db = AppDB.getInstance().getDatabase();
        int air;
        synchronized (server.state) { air = server.state.ordersOf(server.state.drivers.get(driver)).size(); }
        assertTrue(TestHost.waitFor(() -> db.AllOrderDAO().getAll().size() == air));
        assertTrue(SingleTon.getInstance().is_inet.get());

        ServerState.Order order;
        synchronized (server.state) { order = server.state.order(1, "A", 50.4, 30.5, "B", 50.5, 30.6, 99.0, null); }
        server.push();
        int id = order.json.get("id").getAsInt();
        assertTrue(TestHost.waitFor(() -> db.AllOrderDAO().getById(id) != null));
        synchronized (server.state) { order.status("canceled"); }
        server.push();
        server.message(driver, 1, "Hello");
        assertTrue(TestHost.waitFor(() -> db.AllOrderDAO().getById(id) == null));
        assertTrue(TestHost.waitFor(() -> !SingleTon.getInstance().getRoom_chats_not_read().isEmpty()));
        assertEquals("Hello", SingleTon.getInstance().getRoom_chats_not_read().get(0).getMessage());
        socket.closeBlocking();
    }
}
